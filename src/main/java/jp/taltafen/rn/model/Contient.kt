/*
 * Holds a fixed, read-only table of regions and countries, built once when the file's top-level
 * property is first accessed. Each Continent pairs a string resource id for its name with an
 * ordered list of CountryModel entries. Each CountryModel pairs a resource id for its display
 * label with a plain string slug. Entries keep the order written here and are not sorted.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.R

/**
 * The list holds seven Continent groups, and every group ends with a catch-all entry. That entry
 * is other_asia, other_europe and so on, or just "other" in the final other_region group, whose
 * only entry it is. Slugs do not always match the resource names: R.string.philippine maps to
 * "philippines", R.string.united_arab_emirates to "uae" and R.string.belgian to "belgium". So look
 * up by the slug string, not by the resource name. Within Asia, macau and mongolia come after
 * kuwait, not in any regional or alphabetical order.
 */
val countries: List<Continent> = listOf(Continent(R.string.asia, listOf(
    CountryModel(R.string.south_korea, "south_korea"),
    CountryModel(R.string.china, "china"),
    CountryModel(R.string.taiwan, "taiwan"),
    CountryModel(R.string.hong_kong , "hong_kong"),
    CountryModel(R.string.thailand, "thailand"),
    CountryModel(R.string.singapore, "singapore"),
    CountryModel(R.string.malaysia, "malaysia"),
    CountryModel(R.string.indonesia, "indonesia"),
    CountryModel(R.string.philippine, "philippines"),
    CountryModel(R.string.vietnam, "vietnam"),
    CountryModel(R.string.myanmar, "myanmar"),
    CountryModel(R.string.india, "india"),
    CountryModel(R.string.sri_lanka, "sri_lanka"),
    CountryModel(R.string.bangladesh, "bangladesh"),
    CountryModel(R.string.israel, "israel"),
    CountryModel(R.string.turkey, "turkey"),
    CountryModel(R.string.united_arab_emirates, "uae"),
    CountryModel(R.string.saudi_arabia, "saudi_arabia"),
    CountryModel(R.string.oman, "oman"),
    CountryModel(R.string.bahrain, "bahrain"),
    CountryModel(R.string.qatar, "qatar"),
    CountryModel(R.string.kuwait, "kuwait"),
    CountryModel(R.string.macau, "macau"),
    CountryModel(R.string.mongolia, "mongolia"),
    CountryModel(R.string.other_asia, "other_asia")
)),
    Continent(R.string.europe, listOf(CountryModel(R.string.united_kingdom, "united_kingdom"),
        CountryModel(R.string.france, "france"),
        CountryModel(R.string.germany, "germany"),
        CountryModel(R.string.italy, "italy"),
        CountryModel(R.string.spain, "spain"),
        CountryModel(R.string.russia, "russia"),
        CountryModel(R.string.sweden, "sweden"),
        CountryModel(R.string.denmark, "denmark"),
        CountryModel(R.string.norway, "norway"),
        CountryModel(R.string.finland, "finland"),
        CountryModel(R.string.netherlands, "netherlands"),
        CountryModel(R.string.switzerland, "switzerland"),
        CountryModel(R.string.belgian, "belgium"),
        CountryModel(R.string.poland, "poland"),
        CountryModel(R.string.austria, "austria"),
        CountryModel(R.string.portugal, "portugal"),
        CountryModel(R.string.ireland, "ireland"),
        CountryModel(R.string.other_europe, "other_europe")
    )),
    Continent(R.string.north_central_america, listOf(CountryModel(R.string.united_states, "united_states"),
        CountryModel(R.string.canada, "canada"),
        CountryModel(R.string.mexico, "mexico"),
        CountryModel(R.string.other_north_central_america, "other_north_central_america")
    )),
    Continent(R.string.south_america, listOf(
        CountryModel(R.string.brazil, "brazil"),
        CountryModel(R.string.argentina, "argentina"),
        CountryModel(R.string.chile, "chile"),
        CountryModel(R.string.peru, "peru"),
        CountryModel(R.string.uruguay, "uruguay"),
        CountryModel(R.string.venezuela, "venezuela"),
        CountryModel(R.string.other_south_america, "other_south_america"))
    ),
    Continent(R.string.oceania, listOf(CountryModel(R.string.australia, "australia"),
        CountryModel(R.string.new_zealand, "new_zealand"),
        CountryModel(R.string.other_oceania, "other_oceania")
    )),
    Continent(R.string.africa, listOf(CountryModel(R.string.egypt, "egypt"),
        CountryModel(R.string.ethiopia, "ethiopia"),
        CountryModel(R.string.kenya, "kenya"),
        CountryModel(R.string.south_africa, "south_africa"),
        CountryModel(R.string.morocco, "morocco"),
        CountryModel(R.string.other_africa, "other_africa")
    )),
    Continent(R.string.other_region, listOf(CountryModel(R.string.other, "other")))
)
