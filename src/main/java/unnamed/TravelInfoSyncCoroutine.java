/*
 * Coroutine body that copies an account or coupon-history response into a ViewModel, picking one
 * of two behaviours by variant. Variant 0 takes an AccountInfo and loads the current travel's id,
 * airports and dates into a SimRequestViewModel. Any other variant passes a CouponHistoryResponse
 * to a CouponViewModel's history handler. invoke calls create to get a fresh instance with the
 * value stored in input, then runs invokeSuspend on it once.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.List;

import jp.taltafen.rn.enums.Airport;
import jp.taltafen.rn.model.response.AccountInfo;
import jp.taltafen.rn.model.response.CouponHistoryResponse;
import jp.taltafen.rn.model.response.CurrentTravel;

public final class TravelInfoSyncCoroutine extends iob implements jp4 {
   /**
    * Null until create sets it on a fresh instance, and invokeSuspend casts it to the type its
    * variant expects.
    */
   public Object input;
   public final int variant;
   public final ViewModel viewModel;

   public TravelInfoSyncCoroutine(ViewModel viewModel, fc2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   public TravelInfoSyncCoroutine(ViewModel viewModel, kotlin.coroutines.Continuation continuation, int variant) {
      // The continuation must also be an fc2, or this cast throws ClassCastException.
      this(viewModel, (fc2) continuation, variant);
   }

   @Override
   public final fc2 create(Object value, fc2 continuation) {
      TravelInfoSyncCoroutine coroutine;
      switch (this.variant) {
         case 0:
            coroutine = new TravelInfoSyncCoroutine(this.viewModel, continuation, 0);
            break;
         case 1:
            coroutine = new TravelInfoSyncCoroutine(this.viewModel, continuation, 1);
            break;
         default:
            coroutine = new TravelInfoSyncCoroutine(this.viewModel, continuation, 2);
            break;
      }
      // The copy keeps viewModel and the variant, but variants above 1 become 2, which
      // invokeSuspend handles like 1.
      coroutine.input = value;
      return coroutine;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      hhc unit = hhc.a;
      switch (this.variant) {
         case 0:
            ((TravelInfoSyncCoroutine)this.create((AccountInfo)value, (fc2)continuation)).invokeSuspend(unit);
            // invokeSuspend never suspends and returns hhc.a, so returning hhc.a directly gives
            // the same result.
            return unit;
         case 1:
         default:
            ((TravelInfoSyncCoroutine)this.create((CouponHistoryResponse)value, (fc2)continuation)).invokeSuspend(unit);
            // Variants 1 and above cast the value to CouponHistoryResponse, so any other type
            // throws ClassCastException.
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      hhc unit = hhc.a;
      ViewModel model = this.viewModel;
      Object input = this.input;
      switch (this.variant) {
         case 0: {
            SimRequestViewModel viewModel = (SimRequestViewModel)model;
            // viewModel must be a SimRequestViewModel and input an AccountInfo, or the casts throw
            // ClassCastException.
            AccountInfo accountInfo = (AccountInfo)input;
            fe2 suspended = fe2.COROUTINE_SUSPENDED;
            i3d.j0(result);
            CurrentTravel travel = accountInfo.getUser().getCurrentTravel();
            // With no current travel, nothing on the ViewModel changes.
            if (travel == null) return unit;

            viewModel.travelId = Integer.valueOf(travel.getId());
            o27 airportState = viewModel.arrivalAirportState;
            Airport[] airports = Airport.values();
            Airport found = null;
            int count = airports.length;

            int index;
            Airport candidate;
            // Linear scan in Airport declaration order that stops at the first code for which
            // xl5.i holds, so duplicate codes resolve to the earlier constant.
            for(index = 0; index < count; ++index) {
               candidate = airports[index];
               if (xl5.i(candidate.getCode(), travel.getArrivalAirport())) {
                  found = candidate;
                  break;
               }
            }
            // If no code matches, found is still null and null is what gets passed on.
            airportState.k(found);

            airportState = viewModel.returnAirportState;
            index = 0;
            airports = Airport.values();
            found = null;
            for(count = airports.length; index < count; ++index) {
               candidate = airports[index];
               if (xl5.i(candidate.getCode(), travel.getReturnAirport())) {
                  found = candidate;
                  break;
               }
            }
            airportState.k(found);

            // Dates arrive as year-month-day
            List arrivalParts = gkb.K(travel.getArrivalOn(), new String[]{"-"}, 0, 6);
            // Parts 0, 1 and 2 become year, month and day with no offset. Fewer than three parts
            // throw IndexOutOfBoundsException, and a non-numeric part throws
            // NumberFormatException.
            int arrivalYear = Integer.parseInt((String)arrivalParts.get(0));
            int arrivalMonth = Integer.parseInt((String)arrivalParts.get(1));
            int arrivalDay = Integer.parseInt((String)arrivalParts.get(2));
            viewModel.setArrivalDate(arrivalYear, arrivalMonth, arrivalDay);
            viewModel.updateArrivalPicker(arrivalYear, arrivalMonth, arrivalDay);

            List returnParts = gkb.K(travel.getReturnOn(), new String[]{"-"}, 0, 6);
            int returnYear = Integer.parseInt((String)returnParts.get(0));
            int returnMonth = Integer.parseInt((String)returnParts.get(1));
            int returnDay = Integer.parseInt((String)returnParts.get(2));
            // Unlike the arrival date, only setReturnDate is called here, with no picker update
            // after it.
            viewModel.setReturnDate(returnYear, returnMonth, returnDay);

            return unit;
         }
         case 1:
         default: {
            // viewModel must be a CouponViewModel, or this cast throws ClassCastException.
            CouponViewModel viewModel = (CouponViewModel)model;
            CouponHistoryResponse response = (CouponHistoryResponse)input;
            fe2 suspended = fe2.COROUTINE_SUSPENDED;
            i3d.j0(result);
            // The handler receives the ViewModel's historyState together with the response, and
            // this coroutine adds nothing else.
            viewModel.getHistoryHandler().invoke(viewModel.historyState, response);
            return unit;
         }
      }
   }
}
