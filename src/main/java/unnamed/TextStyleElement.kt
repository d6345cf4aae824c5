/*
 * Holds the settings for a piece of text: url, source, style, alignment, wrapping, line limits and
 * decoration. k builds a TextStyleNode from them, and l copies changed values into an existing
 * node. l tracks three kinds of change: decoration or style, url, and layout fields. It refreshes
 * the node's layout cache, then asks an attached node to redraw, remeasure or relayout as needed.
 * equals and hashCode use all eight properties.
 */
package unnamed

import unnamed.TextLayoutFlags as LayoutState

internal class TextStyleElement(
    private val url: String,
    private val source: d0c,
    private val style: si4,
    private val alignment: Int = TextDefaults.defaultValue,
    private val softWrap: Boolean = true,
    private val maxLines: Int = Int.MAX_VALUE,
    private val minLines: Int = 1,
    private val decoration: Decoration? = null,
) : ws7<TextStyleNode>() {
    override fun k(): TextStyleNode {
        return TextStyleNode(
            url,
            source,
            style,
            alignment,
            softWrap,
            maxLines,
            minLines,
            decoration,
        )
    }

    override fun l(node: TextStyleNode) {
        // A different decoration always counts as a style change. Otherwise the check is skipped
        // when source is the same instance as the node's text style, and is left to the comparison
        // of its a member when it is not.
        val styleChanged =
            if (decoration != node.decoration) {
                true
            } else {
                source !== node.textStyle && !source.a.b(node.textStyle.a)
            }
        node.decoration = decoration

        var urlChanged = false
        // A new url also drops node.cache, so results tied to the old url are not reused.
        if (node.url != url) {
            node.url = url
            node.cache = null
            urlChanged = true
        }

        // Begins from the text style comparison. Each differing field below is copied to the node
        // and also marks the layout as changed.
        var layoutChanged = !node.textStyle.c(source)
        node.textStyle = source

        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutChanged = true
        }

        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutChanged = true
        }

        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutChanged = true
        }

        if (node.spanStyle != style) {
            node.spanStyle = style
            layoutChanged = true
        }

        if (node.alignment != alignment) {
            node.alignment = alignment
            layoutChanged = true
        }

        if (urlChanged || layoutChanged) {
            // Copy the node's current arguments into its layout cache and reset it
            val layoutCache = node.layoutCache
            layoutCache.url = node.url
            layoutCache.textStyle = node.textStyle
            layoutCache.spanStyle = node.spanStyle
            layoutCache.alignment = node.alignment
            layoutCache.softWrap = node.softWrap
            layoutCache.maxLines = node.maxLines
            layoutCache.minLines = node.minLines
            // Earlier flags move left two bits before the initial flags are ORed in. For example,
            // previous flags 0b01 become 0b100 first.
            layoutCache.flags = LayoutState.initial or (layoutCache.flags shl 2)
            layoutCache.invalidate()
        }

        // A detached node only has its fields updated, and no requests are made for it.
        if (node.attached) {
            // && binds tighter than ||. So a url change alone triggers a redraw, while a style
            // change triggers one only if a cached layout exists.
            if (urlChanged || styleChanged && node.cachedLayout != null) {
                requestRedraw(node)
            }
            if (urlChanged || layoutChanged) {
                requestRemeasure(node)
                requestRelayout(node)
            }
            // A style change asks for relayout even when no layout field changed.
            if (styleChanged) {
                requestRelayout(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextStyleElement) return false
        return decoration == other.decoration &&
                url == other.url &&
                source == other.source &&
                style == other.style &&
                alignment == other.alignment &&
                softWrap == other.softWrap &&
                maxLines == other.maxLines &&
                minLines == other.minLines
    }

    /**
     * A null decoration adds 0, since Kotlin's nullable hashCode returns 0 for null. This keeps
     * the hash consistent with equals.
     */
    override fun hashCode(): Int {
        var result = url.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + alignment
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + decoration.hashCode()
        return result
    }
}
