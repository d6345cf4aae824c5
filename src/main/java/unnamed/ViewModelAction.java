/*
 * Applies one of four fixed updates to a CouponViewModel2, chosen by branch, and always returns
 * unit.
 */
package unnamed;

public final class ViewModelAction implements vo4 {
   public final int branch;
   public final CouponViewModel2 viewModel;

   public ViewModelAction(CouponViewModel2 viewModel, int branch) {
      this.branch = branch;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int i = this.branch;
      hhc unit = hhc.a;
      CouponViewModel2 couponViewModel = this.viewModel;
      // Branch 0 clears isSubmitting; 1 closes the dialog and sends 1 to eventHandler; 2 opens the
      // dialog; any other value only closes it.
      switch (i) {
         case 0:
            couponViewModel.isSubmitting.setValue(Boolean.FALSE);
            break;
         case 1:
            couponViewModel.dialogState.setValue(Boolean.FALSE);
            couponViewModel.eventHandler.i(1);
            break;
         case 2:
            couponViewModel.dialogState.setValue(Boolean.TRUE);
            break;
         default:
            couponViewModel.dialogState.setValue(Boolean.FALSE);
      }
      return unit;
   }
}
