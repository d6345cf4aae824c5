/*
 * Coroutine body that pushes one product-search result into ProductSearchViewModel, with kind
 * choosing which result. Kind 0 sends a product list to shopStore, kind 1 sends a product count to
 * the productCount flow, and any other value sends a suggestion response to suggestions. create
 * and invoke each build a fresh instance carrying the received value in result, and invokeSuspend
 * reads that field, so an instance is never reused for a second value. invoke runs the body at
 * once and always returns the unit value.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.List;

import jp.taltafen.rn.model.ProductCount;
import jp.taltafen.rn.model.response.VaisrSuggestResponse;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProductLoadCoroutine extends iob implements CoroutineFunction {
    /**
     * The value being delivered; it is set on each new instance right after construction and read
     * by invokeSuspend.
     */
    public Object result;
    public final int kind;
    public final ProductSearchViewModel viewModel;

    public ProductLoadCoroutine(ProductSearchViewModel viewModel, Continuation continuation3, int kind) {
        super(2, continuation3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation3) {
        int kind = this.kind;
        ProductSearchViewModel productSearchViewModel = this.viewModel;
        switch (kind) {
            case 0:
                ProductLoadCoroutine productLoadCoroutine = new ProductLoadCoroutine(productSearchViewModel, continuation3, 0);
                productLoadCoroutine.result = obj;
                return productLoadCoroutine;
            case 1:
                ProductLoadCoroutine productLoadCoroutine2 = new ProductLoadCoroutine(productSearchViewModel, continuation3, 1);
                productLoadCoroutine2.result = obj;
                return productLoadCoroutine2;
            default:
                ProductLoadCoroutine productLoadCoroutine3 = new ProductLoadCoroutine(productSearchViewModel, continuation3, 2);
                productLoadCoroutine3.result = obj;
                return productLoadCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        hhc unit = hhc.a;
        switch (kind) {
            case 0:
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                ProductLoadCoroutine productLoadCoroutine = new ProductLoadCoroutine(this.viewModel, continuation, 0);
                productLoadCoroutine.result = list;
                hhc unit2 = hhc.a;
                // The body runs synchronously on the new instance; what invokeSuspend returns is
                // dropped and unit is returned instead.
                productLoadCoroutine.invokeSuspend(unit2);
                return unit;
            case 1:
                ProductCount productCount = (ProductCount) obj;
                Continuation countContinuation = (Continuation) obj2;
                ProductLoadCoroutine productLoadCoroutine2 = new ProductLoadCoroutine(this.viewModel, countContinuation, 1);
                productLoadCoroutine2.result = productCount;
                hhc unit3 = hhc.a;
                productLoadCoroutine2.invokeSuspend(unit3);
                return unit;
            default:
                VaisrSuggestResponse vaisrSuggestResponse = (VaisrSuggestResponse) obj;
                Continuation suggestContinuation = (Continuation) obj2;
                ProductLoadCoroutine productLoadCoroutine3 = new ProductLoadCoroutine(this.viewModel, suggestContinuation, 2);
                productLoadCoroutine3.result = vaisrSuggestResponse;
                hhc unit4 = hhc.a;
                productLoadCoroutine3.invokeSuspend(unit4);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        hhc unit = hhc.a;
        ProductSearchViewModel productSearchViewModel = this.viewModel;
        Object obj2 = this.result;
        switch (kind) {
            case 0:
                List list = (List) obj2;
                fe2 suspended = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                productSearchViewModel.shopStore.setProductList(list);
                return unit;
            case 1:
                ProductCount productCount = (ProductCount) obj2;
                fe2 suspended2 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                MutableStateFlow mutableStateFlow = productSearchViewModel.productCount;
                Integer total = productCount.getTotal();
                // A missing total is published as 0, so a ProductCount without one resets the
                // count instead of keeping the old value.
                mutableStateFlow.setValue(new Integer(total != null ? total.intValue() : 0));
                return unit;
            default:
                VaisrSuggestResponse vaisrSuggestResponse = (VaisrSuggestResponse) obj2;
                fe2 suspended3 = fe2.COROUTINE_SUSPENDED;
                i3d.j0(obj);
                // Loading is cleared before the suggestions are published, so a null response
                // throws only after isLoading is already false.
                productSearchViewModel.isLoading.setValue(Boolean.FALSE);
                productSearchViewModel.suggestions.setValue(vaisrSuggestResponse.getSuggestionResults());
                return unit;
        }
    }
}
