package unnamed

/** The campaign page as its lowered content lambda draws it on the stand-in composition. */
object CampaignPageContent {
    /** The page's title with its close action, then its button. */
    @JvmStatic
    fun render(composer: Composer, title: String, onClose: () -> Unit, buttonText: String, onButton: () -> Unit) {
        Emit.text(composer, title, ClickableModifier(onClose))
        Emit.text(composer, buttonText, ClickableModifier(onButton))
    }
}
