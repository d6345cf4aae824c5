package unnamed;

import jp.taltafen.rn.model.CountryModel;
import kotlin.jvm.functions.Function1;

/** A country row's click (kind 3): the country is handed to the list's click callback. */
public final class CountryClickLambda implements NoArgFunction {
    public final int kind;
    public final Function1 onCountryClick;
    public final CountryModel country;

    public CountryClickLambda(int kind, Function1 onCountryClick, CountryModel country) {
        this.kind = kind;
        this.onCountryClick = onCountryClick;
        this.country = country;
    }

    @Override
    public Object invoke() {
        onCountryClick.invoke(country);
        return UnitValue.INSTANCE;
    }
}
