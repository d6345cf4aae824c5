/*
 * Packs six different composable calls into one Function2. Each constructor fixes tag and stores
 * its arguments in the four Object slots and callback, in its own order. invoke takes the Composer
 * as its first argument, casts the slots back and forwards them to the matching composable. Most
 * tags ignore the second argument and pass a fixed updateChangedFlags value. Tag 3 reads that
 * argument as its changed flags and emits a layout node inline, creating or reusing the node and
 * then emitting its children.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jp.taltafen.rn.enums.ItineraryMemberType;
import jp.taltafen.rn.ui.kaimono.reviewPosting.ReviewPostingFragment;

// One composable call per tag; the constructor used decides which fields hold what.
public final class TaggedInvokeAction implements Function2 {
    /**
     * Set by the constructor to a value from 0 to 5 and never changed; the switch in invoke reads
     * it to know how to cast each slot.
     */
    public final int tag;
    /**
     * The slots are untyped and their meaning depends on tag, e.g. a String handle for tag 0 but
     * an InviteViewModel for tag 1, so each cast in invoke must match its constructor's assignment
     * or it throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds one lambda per tag, though not always the one passed last: for tag 1 it is
     * onNavigateBack, handed third to ItineraryMembersScreen.
     */
    public final Function callback;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the Composer in every branch; only tag 3 reads p1, as its changed-flags int.
        switch (this.tag) {
            case 0: {
                String handle = (String) this.first;
                String registrationDate = (String) this.second;
                String loyaltyTier = (String) this.third;
                String planBadge = (String) this.fourth;
                Function0 openMycardshare = (Function0) this.callback;
                Composer composer = (Composer) p0;
                // updateChangedFlags(1) sets the force bit, so the target composable runs its body
                // rather than skipping on unchanged arguments.
                AccountMenuKt.ProfileHeader(handle, registrationDate, loyaltyTier, planBadge, openMycardshare, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                InviteViewModel viewModel = (InviteViewModel) this.first;
                Function1 onNavigateToMembers = (Function1) this.second;
                Function0 onNavigateBack = (Function0) this.callback;
                Function0 onSaveTapped = (Function0) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                Composer composer = (Composer) p0;
                ItineraryMembersKt.ItineraryMembersScreen(viewModel, onNavigateToMembers, onNavigateBack, onSaveTapped, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Tag 2 stores roleText in first and currentRole in second, the reverse of the
                // constructor's parameter order, so these reads must stay crossed.
                ItineraryMemberType currentRole = (ItineraryMemberType) this.second;
                String roleText = (String) this.first;
                Function0 onRemoveMember = (Function0) this.callback;
                Function0 onDismiss = (Function0) this.third;
                Function0 onSelectRole = (Function0) this.fourth;
                Composer composer = (Composer) p0;
                ItineraryMembersKt.RoleMenu(currentRole, roleText, onRemoveMember, onDismiss, onSelectRole, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Combinator combinator = (Combinator) this.first;
                MutableState animationDoneState = (MutableState) this.second;
                ComposableLambda innerContent = (ComposableLambda) this.third;
                ComposableBlock flipState = (ComposableBlock) this.fourth;
                Function0 onAnimationEnd = (Function0) this.callback;
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                // The low two bits equal to 2 mean nothing changed: flags 2 give changed false,
                // while 0 or 3 give true; bit 0 is passed on as the force flag.
                boolean changed = (changedFlags & 3) != 2;
                int flags = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs when inputs changed or bit 0 forces it; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composerImpl.shouldExecute(flags, changed)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The setter lambda is created only the first time this slot is empty and then
                    // remembered, so attachHandler receives the same instance on each
                    // recomposition.
                    if (rememberedValue == ComposerEmpty.VALUE) {
                        rememberedValue = new StateSetter(animationDoneState, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }

                    Combinator then = ApiProvider.attachHandler(combinator, (Function1) rememberedValue);

                    MeasurePolicy measurePolicy = BoxLayoutPolicy.createPolicy(Alignments.TOP_START, true);

                    long raw = composerImpl.compositeKeyHashCode;

                    // fold the 64-bit key hash into an int
                    int hash = (int) (raw ^ (raw >>> 32));

                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();

                    Combinator resolvedModifier = ModifierLayout.resolveModifierComposable(composerImpl, then);

                    ComposeNodeFactory factory = ComposeNodeUpdaters.Constructor;

                    // A node cannot be emitted without an applier; this path ends in a throw
                    // before any node is started.
                    if (composerImpl.applier == null) {
                        ResultHolder.throwApplierNull();
                        throw null;
                    }

                    // startReusableNode and endNode must bracket the node: a new node is created
                    // only while inserting; otherwise the existing node is reused and only its
                    // values are updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    // Values are applied in this order: measure policy, composition locals, key
                    // hash (only while inserting), update block, then the modifier resolved
                    // against this composer.
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SetMeasurePolicy, measurePolicy);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SetResolvedCompositionLocals, locals);
                    ApiClient.setNodeIntIfInserting(composerImpl, hash, ComposeNodeUpdaters.SetCompositeKeyHash);
                    ApiClient.registerUpdateBlock(composerImpl, ComposeNodeUpdaters.SetUpdateBlock);
                    ApiClient.setNodeValue(composerImpl, ComposeNodeUpdaters.SetModifier, resolvedModifier);

                    // Children are emitted between the node's start and end so they become its
                    // content: innerContent with flags 0, then flipState with onAnimationEnd and
                    // flags 6.
                    innerContent.invoke(composerImpl, Integer.valueOf(0));

                    flipState.render(onAnimationEnd, composerImpl, 6);

                    composerImpl.endNode();

                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ReviewPostingFragment fragment = (ReviewPostingFragment) this.third;
                String label = (String) this.first;
                String scoreText = (String) this.second;
                Function1 onDismiss = (Function1) this.fourth;
                Function1 title = (Function1) this.callback;
                Composer composer = (Composer) p0;
                // Tag 4 calls a method on the stored fragment, which the constructor put in third
                // rather than first.
                fragment.showPriceInfo(label, scoreText, onDismiss, title, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                String linkText = (String) this.first;
                Combinator modifier = (Combinator) this.second;
                GenericTextHolder text = (GenericTextHolder) this.third;
                TextStyle linkStyle = (TextStyle) this.fourth;
                Function0 onLinkClick = (Function0) this.callback;
                Composer composer = (Composer) p0;
                // Reached for tag 5; the modifier kept in second is passed first, and the changed
                // flags are the fixed updateChangedFlags(3079).
                AnnotatedTextKt.LinkText(modifier, linkText, text, linkStyle, onLinkClick, composer, RecomposeScopeImplKt.updateChangedFlags(3079));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds tag 1: onNavigateBack goes to callback, and onSaveTapped and onDismiss go to third
     * and fourth, matching the reads in case 1.
     */
    public TaggedInvokeAction(InviteViewModel viewModel, Function1 onNavigateToMembers, Function0 onNavigateBack, Function0 onSaveTapped, Function0 onDismiss, int flags) {
        this.tag = 1;
        this.first = viewModel;
        this.second = onNavigateToMembers;
        this.callback = onNavigateBack;
        this.third = onSaveTapped;
        this.fourth = onDismiss;
    }

    /**
     * Builds tag 3, the only tag whose invoke uses the flags passed in as p1.
     */
    public TaggedInvokeAction(Combinator combinator, MutableState animationDoneState, ComposableLambda content, ComposableBlock flipState, Function0 onAnimationEnd) {
        this.tag = 3;

        first = combinator;
        second = animationDoneState;
        third = content;
        fourth = flipState;
        callback = onAnimationEnd;

    }

    /**
     * Builds tag 2 with roleText in first and currentRole in second.
     */
    public TaggedInvokeAction(ItineraryMemberType currentRole, String roleText, Function0 onRemoveMember, Function0 onDismiss, Function0 onSelectRole, int flags) {
        this.tag = 2;
        second = currentRole;
        first = roleText;
        callback = onRemoveMember;
        third = onDismiss;
        fourth = onSelectRole;

    }

    /**
     * Builds tag 5, which invoke handles in its default branch.
     */
    public TaggedInvokeAction(Combinator modifier, String linkText, GenericTextHolder text, TextStyle linkStyle, Function0 onLinkClick, int flags) {
        this.tag = 5;
        this.second = modifier;
        this.first = linkText;
        this.third = text;
        this.fourth = linkStyle;
        this.callback = onLinkClick;

    }

    /**
     * Builds tag 4; the fragment goes to third, the strings to first and second.
     */
    public TaggedInvokeAction(ReviewPostingFragment fragment, String label, String scoreText, Function1 onDismiss, Function1 title, int flags) {
        this.tag = 4;
        this.third = fragment;
        this.first = label;
        this.second = scoreText;
        this.fourth = onDismiss;
        this.callback = title;

    }

    /**
     * Builds tag 0 with the four strings in order and the share callback in callback.
     */
    public TaggedInvokeAction(String handle, String registrationDate, String loyaltyTier, String planBadge, Function0 onOpenMycardshare, int flags) {
        this.tag = 0;
        this.first = handle;
        this.second = registrationDate;
        this.third = loyaltyTier;
        this.fourth = planBadge;
        this.callback = onOpenMycardshare;

    }

}
