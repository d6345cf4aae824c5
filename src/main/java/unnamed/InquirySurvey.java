package unnamed;

/**
 * Argument, state and index checks shared by the player, list and stream code.
 */
public final class InquirySurvey {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    private InquirySurvey() {
    }

    /** The navigation controller of the nav host that holds view (Navigation.findNavController). */
    public static androidx.navigation.NavController findNavController(android.view.View view) {
        return androidx.navigation.Navigation.findNavController(view);
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void require(boolean expression) {
        checkArgument(expression);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPosition(int position, int size) {
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("position: " + position + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Rethrows errors no caller can recover from; anything else is left to the caller. */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof ThreadDeath) {
            throw (ThreadDeath) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    /**
     * rememberPagerState(pageCount) under the name the product image carousel calls it by: one state
     * per call site, starting on the first page.
     */
    public static PagerStateHolder rememberPager(int pageCount, Composer composer, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof PagerStateHolder) {
            return (PagerStateHolder) remembered;
        }
        PagerStateHolder state = new PagerStateHolder();
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * The needs survey card of the product detail screen: a tappable card whose tap runs onClick
     * (the caller's callback logs the click and opens the survey). dismissed is the caller's flag.
     */
    public static void SurveyContent(boolean dismissed, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        Emit.generic(dismissed, onClick, composer, changed);
    }

    /** SurveyContent under the name the inquiry screen calls it by. */
    public static void SurveyCard(boolean dismissed, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SurveyContent(dismissed, onClick, composer, changed);
    }

    /** rememberPagerState(pageCount) as the product image viewer calls it: a pager state remembered once, on page 0. */
    public static CarouselController rememberPagerState(int pageCount, Composer composer, int changed) {
        Object remembered = composer.U();
        if (remembered == b32.a) {
            remembered = new CarouselController(0, pageCount);
            composer.t0(remembered);
        }
        return (CarouselController) remembered;
    }

    /**
     * The SIM status section: the status, and its action, install and details buttons (disabled while
     * loading); activated tells whether the SIM is in use.
     */
    public static void simStatusSection(jp.taltafen.rn.model.response.SimStatus status, boolean isLoading, boolean isActivated,
            vo4 onActionClick, vo4 onInstallClick, vo4 onDetailsClick, d32 composer, int changed) {
        UiElement section = ((SlotTableComposer) composer).emit(new UiElement("column"));
        UiElement text = new UiElement("text");
        text.text = status.getValue();
        section.children.add(text);
        if (!isLoading) {
            section.children.add(Dialogs.INSTANCE.button(isActivated ? "details" : "activate", isActivated ? onDetailsClick : onActionClick));
            section.children.add(Dialogs.INSTANCE.button("install", onInstallClick));
        }
    }

    /** The needs survey's choices under the name its restart lambda calls: the none and selection actions (see Emit.generic). */
    public static void render(Combinator modifier, vo4 onNoneButtonClick, vo4 onSelectionChange, Composer composer, int changed) {
        Emit.generic(onNoneButtonClick, composer);
        Emit.generic(onSelectionChange, composer);
    }

    /** The needs survey's card under the name the inquiry screen's content calls: its action (see Emit.generic). */
    public static void SurveyCard(boolean expanded, kotlin.jvm.functions.Function0 onAnswer, Composer composer, int changed) {
        Emit.generic(onAnswer, composer);
    }
}
