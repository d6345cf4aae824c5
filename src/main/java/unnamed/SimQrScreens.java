package unnamed;

import jp.taltafen.rn.model.SimDto;
import jp.taltafen.rn.model.response.SimRequest;

/**
 * The SIM QR screen, lowered: on first composition it reads the stored SIM status and starts following
 * the server's; it shows the code of the requested SIM (what the pickup counter scans), where and when
 * the SIM is picked up, and the continue and close buttons.
 */
public final class SimQrScreens {
    private SimQrScreens() {
    }

    public static void content(SimQrViewModel viewModel, vo4 onContinue, vo4 onDismiss, UiComposer composer, int changed) {
        Object started = composer.rememberedValue();
        if (started == ComposerCompanion.EMPTY) {
            viewModel.loadStatus();
            viewModel.observeSimStatus();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        SimDto sim = (SimDto) ComposeValues.observeState(viewModel.simDto, composer).getValue();
        SimRequest request = sim == null ? null : sim.getUserSimStatus().getSimRequest();
        if (request != null) {
            Emit.text(composer, request.getToken(), null);
            if (request.getScheduledReceiveAt() != null) {
                Emit.text(composer, request.getScheduledReceiveAt(), null);
            }
            if (request.getScheduledReceiveOn() != null) {
                Emit.text(composer, request.getScheduledReceiveOn(), null);
            }
        }
        Emit.generic(Emit.string(composer, android.R.string.ok), onContinue, composer);
        Emit.generic(Emit.string(composer, android.R.string.cancel), onDismiss, composer);
    }
}
