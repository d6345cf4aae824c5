/*
 * Runs as a coroutine body that installs bundled localized master data once per locale. It
 * resolves the locale, stops early when the saved key already matches or the locale is JP, and
 * otherwise saves the language before reading anything. It then lists the kaimono_txt assets and,
 * for each of nine type and file pairs found there, reads the file, splits headers from body, and
 * passes the type, Last-Modified header and body to KaimonoTopViewModel.saveMasterData. Errors on
 * one file are swallowed, so the rest still load; since the key is saved first, a failed file is
 * not retried later for the same language.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.enums.ApiType;
import jp.taltafen.rn.enums.Locale;
import jp.taltafen.rn.enums.TaltaFenLocale;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

public final class MasterDataLoader extends iob implements jp4 {
    /**
     * View model that receives each parsed file; create hands the same instance to every copy.
     */
    public final KaimonoTopViewModel store;

    public MasterDataLoader(KaimonoTopViewModel kaimonoTopViewModel, fc2 continuation) {
        super(2, continuation);
        this.store = kaimonoTopViewModel;
    }

    @Override
    public final fc2 create(Object obj, fc2 continuation) {
        // Each run gets a fresh instance tied to the new continuation, so no state carries between
        // runs.
        return new MasterDataLoader(this.store, continuation);
    }

    /**
     * invoke casts its arguments to a CoroutineScope and a continuation and runs a fresh copy at
     * once with unit; the body never returns COROUTINE_SUSPENDED, so the result is always hhc.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invokes the suspend coroutine
        return ((MasterDataLoader) create((CoroutineScope) obj, (fc2) obj2)).invokeSuspend(hhc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Loads the bundled master data files for the current locale
        fe2 coroutineSingletons = fe2.COROUTINE_SUSPENDED;
        i3d.j0(obj);

        // Resolve the current locale
        TaltaFenLocale locale = SpacingArrangement.resolveLocale(SpacingArrangement.End, false, null, 3);

        // Read persisted language key
        Object savedLocaleLang = AppPreferences.getSharedPreferences().getString("keySavedMasterLocale", null);

        // Nothing to do when this locale was already saved or the locale is Japanese
        if (Intrinsics.areEqual(savedLocaleLang, locale.language()) || locale == Locale.JP) {
            // Returning here leaves both the saved key and the stored master data untouched.
            return hhc.a;
        }

        // Save the current locale language in persistent storage
        SharedPreferences.Editor editor = AppPreferences.getSharedPreferences().edit();
        // Each null check skips saving rather than failing, and loading still goes ahead.
        if (editor != null) {
            // The key is written before any file is read, so a later run with this language
            // returns at the check above even if every file below failed.
            SharedPreferences.Editor putString = editor.putString("keySavedMasterLocale", locale.language());
            if (putString != null) {
                putString.apply();
            }
        }

        // Access the assets bundled with the app
        MainApplication.Companion.getClass();
        MainApplication.Companion.getInstance();

        AssetManager assets = MainApplication.getAppContext().getResources().getAssets();
        String lang_code_string = locale.language();

        // Pairs each master data type with the asset file holding its localized text
        List localizedAssets = ArrayUtils.asList(new us8[]{
                new us8(ApiType.API_BRAND, StringFormatter.format("brands_", lang_code_string, ".txt")),
                new us8(ApiType.API_FEATURE_TAG, StringFormatter.format("feature_tags_", lang_code_string, ".txt")),
                new us8(ApiType.API_MAKER, StringFormatter.format("makers_", lang_code_string, ".txt")),
                new us8(ApiType.API_SHOP, StringFormatter.format("shops_", lang_code_string, ".txt")),
                new us8(ApiType.API_LARGE_CATEGORY, StringFormatter.format("large_categories_", lang_code_string, ".txt")),
                new us8(ApiType.API_MIDDLE_CATEGORY, StringFormatter.format("middle_categories_", lang_code_string, ".txt")),
                new us8(ApiType.API_SMALL_CATEGORY, StringFormatter.format("small_categories_", lang_code_string, ".txt")),
                new us8(ApiType.API_TINY_CATEGORY, StringFormatter.format("tiny_categories_", lang_code_string, ".txt")),
                new us8(ApiType.API_FEATURED_TAG, StringFormatter.format("featured_tags_", lang_code_string, ".txt"))
        });

        // Enumerate all localized text files in the assets directory

        String[] availableAssets;
        try {
            // A null listing or a thrown exception both give an empty array, so every pair is then
            // skipped at the contains check and nothing is saved.
            String[] listedAssets = assets.list("kaimono_txt");
            if (listedAssets == null) {
                listedAssets = new String[]{};
            }
            availableAssets = listedAssets;
        } catch (Exception e) {
            availableAssets = new String [] {};
        }
        String[] assetList = availableAssets;

        Iterable iterable = localizedAssets;
        KaimonoTopViewModel kaimonoVM = this.store;
        Iterator it = iterable.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            us8 keyValuePair = (us8) it.next();
            Object value1 = keyValuePair.a;
            String value2 = (String) keyValuePair.b;
            // The folder-qualified path is used only to open the file; the bare name value2 is
            // what is matched against the listing.
            String concat = MiscHelpers.concat("kaimono_txt/", value2);
            try {
                // Skip files that are not bundled in the assets directory
                if (!ArrayHelper.contains(value2, assetList)) {
                    continue;
                }

                // Otherwise, read the asset's content
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(concat), Charsets.UTF_8), 8192);
                String all;
                try {
                    all = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable readError) {
                    // The reader is closed with the read error kept, then the error is rethrown to
                    // the outer catch, which skips this file.
                    CloseableKt.closeFinally(bufferedReader, readError);
                    throw readError;
                }
                try {
                    bufferedReader.close();
                    // Header lines ("Name: value") and the body are separated by a blank line
                    List split = StringUtils2.split(all, new String[]{"\r\n\r\n"}, 0, 6);
                    if (split.size() >= 2) {
                        List split2 = StringUtils2.split((CharSequence) split.get(0), new String[]{"\n"}, 0, 6);
                        String str = (String) split.get(1);
                        HashMap hashMap = new HashMap();
                        Iterator it2 = split2.iterator();
                        while (it2.hasNext()) {
                            List split3 = StringUtils2.split((String) it2.next(), new String[]{": "}, 2, 2);
                            if (split3.size() >= 2) {
                                // Lines without ": " are dropped, and for a repeated header name
                                // the last value wins.
                                hashMap.put(split3.get(0), split3.get(1));
                            }
                        }
                        // The header map lookup yields null when no Last-Modified header was
                        // present, and that null is passed on as is.
                        KaimonoTopViewModel.saveMasterData(kaimonoVM, (ApiType) value1, (String) hashMap.get("Last-Modified"), str);
                    }
                } catch (Exception ignored) {
                }
            } catch (Exception ignored2) {}
        }
        return hhc.a;
    }
}
