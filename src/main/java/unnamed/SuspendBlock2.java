package unnamed;

/** The app's view model base (BaseViewModel) under the name MailPermissionViewModel and SimQrViewModel extend. */
public class SuspendBlock2 extends BaseViewModel {
}
