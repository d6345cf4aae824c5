/*
 * Maps an integer id to one of thirty single-argument behaviours chosen by the switch in invoke.
 * Ids 6 to 17 take an xs7 module and register definitions on it. Each definition is an eq0 built
 * from the shared scope bha.d, a j46 obtained from ay9.a.b for a class, a lambda object, and the
 * kind Singleton or Factory. Ids 0 to 5 and 18 only cast or null-check their argument, or pass
 * prefixed text to f1c.a.i, and return hhc.a. Ids 21 and 22 double an Integer, and the rest build
 * values from dy.d results, two of them creating further ModuleInitBlock instances with ids 21 and
 * 22 as doubling functions.
 */
package unnamed;

import java.util.HashSet;

import jp.taltafen.rn.MainApplication;
import jp.taltafen.rn.data.favorite.FavoriteDatabase;
import jp.taltafen.rn.data.itinerary.ItineraryDatabase;
import jp.taltafen.rn.ui.inquiry.InquiryRepository;
import jp.taltafen.rn.ui.signin.facebook.confirm.FacebookConfirmationsRepository;

/**
 * One class stands in for many functions: invoke switches on id on every call, so an instance
 * always takes the same branch, and a new behaviour needs a new case keyed by a new id. Ids 29 and
 * above, and negative ids, all reach the default branch.
 */
public class ModuleInitBlock implements yo4 {
    /**
     * Set only in the constructor and final, so the branch cannot change after creation; case 25
     * and the default branch depend on this when they build doubling instances with ids 22 and 21.
     */
    public final int id;

    /**
     * No range check on i: an id outside 0 to 28 is accepted here and only shows its effect when
     * invoke runs the default branch and casts the argument to rw.
     */
    public ModuleInitBlock(int i) {
        this.id = i;
    }

    /**
     * Each case casts obj to the type it expects, so a wrong type throws ClassCastException. Most
     * cases also call getClass() on the cast value, which makes a null argument throw
     * NullPointerException before any other work. Cases 0 to 18 return hhc.a, and the others
     * return a computed object.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Read once per call; every case from 0 to 18 returns this same object rather than a
        // result of its own.
        hhc unit = hhc.a;
        switch (i) {
            // Only a cast to wa5 with no getClass() call, so null is accepted and returns hhc.a,
            // while a non-null value of another type throws ClassCastException.
            case 0: {
                wa5 it = (wa5) obj;
                return unit;
            }
            // Accepts any Long and does nothing with it; a null argument throws
            // NullPointerException through getClass().
            case 1: {
                ((Long) obj).getClass();
                return unit;
            }
            // Same check as case 18: any String passes and null throws NullPointerException.
            case 2: {
                ((String) obj).getClass();
                return unit;
            }
            // Unlike cases 4 and 5 there is no getClass() check, so a null msg is not rejected
            // here and goes into dq3.A along with the "@@@ msg=" prefix; whatever dq3.A returns is
            // passed to f1c.a.i.
            case 3: {
                String msg = (String) obj;
                f1c.a.i(dq3.A("@@@ msg=", msg));
                return unit;
            }
            case 4: {
                String exp = (String) obj;
                // Rejects null before concat; for exp "abc" the text passed on is "@@@ exp=abc".
                exp.getClass();
                f1c.a.i("@@@ exp=".concat(exp));
                return unit;
            }
            // Same steps as case 4, so ids 4 and 5 produce the same text for the same string.
            case 5: {
                String exp2 = (String) obj;
                exp2.getClass();
                f1c.a.i("@@@ exp=".concat(exp2));
                return unit;
            }
            case 6: {
                // Singleton repository plus its factory-scoped view model
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                // A null module throws here, before any definition is built or registered, so
                // nothing is created when the argument is missing.
                module.getClass();
                DefinitionLambdas instance = new DefinitionLambdas(20);
                bha.c.getClass();
                // Every definition in cases 6 to 17 shares this scope, a null third argument and
                // kp3.a as the last argument; only the target class, the lambda object and the
                // kind differ between them.
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                // ay9.a.b turns the Class literal into the j46 passed to eq0 as its second
                // argument.
                j46 target = reflection.b(FacebookConfirmationsRepository.class);
                kp3 emptyList = kp3.a;
                // eq0 takes scope, target, a null, the lambda object, the kind and kp3.a in that
                // order, and every other definition in this file keeps the same order.
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                // Singleton definitions are wrapped in a w4b and handed to module.a(...) directly,
                // unlike Factory definitions, which go through n17.n.
                module.a(singleFactory);
                // The w4b also goes into the HashSet c, but only while the module's boolean field
                // a is true; adding the same w4b object a second time leaves the set unchanged.
                if (module.a) {
                    module.c.add(singleFactory);
                }
                // The bm6 is built and not kept, so any effect it has comes from its constructor;
                // every registration in cases 6 to 17 ends with one of these.
                new bm6(module, singleFactory);
                DefinitionLambdas instance2 = new DefinitionLambdas(21);
                // kind2 is Factory, so this definition gets a different kind while sharing scope,
                // the null argument and kp3.a with the singleton above.
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(FacebookConfirmViewModel.class);
                // n17.n takes the eq0 together with the module and returns the p24 that is then
                // given to bm6; neither a w4b nor set c is involved for factories.
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                return unit;
            }
            // Same Singleton-then-Factory pattern as case 6, built from FactoryLambdas 21 and 22
            // instead of DefinitionLambdas.
            case 7: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                FactoryLambdas instance = new FactoryLambdas(21);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(InquiryRepository.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                FactoryLambdas instance2 = new FactoryLambdas(22);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(DeleteAccountViewModel.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                return unit;
            }
            // One Singleton followed by two Factory definitions, with CardDefinitionLambdas 27, 28
            // and 29 in that order.
            case 8: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                CardDefinitionLambdas instance = new CardDefinitionLambdas(27);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(CreditCardRepository.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                CardDefinitionLambdas instance2 = new CardDefinitionLambdas(28);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(CreditCardsViewModel.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                CardDefinitionLambdas instance3 = new CardDefinitionLambdas(29);
                // No new kind variable: kind2 from the previous definition is reused, so this one
                // is also Factory.
                j46 target3 = reflection.b(CreditCardViewModel.class);
                p24 provider2 = n17.n(new eq0(scope, target3, null, instance3, kind2, emptyList), module);
                new bm6(module, provider2);
                return unit;
            }
            // One Singleton and then five Factory definitions whose DefinitionLambdas ids run 14
            // to 19 in registration order.
            case 9: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                DefinitionLambdas instance = new DefinitionLambdas(14);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(SimRepository.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                DefinitionLambdas instance2 = new DefinitionLambdas(15);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(SimQrViewModel.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                DefinitionLambdas instance3 = new DefinitionLambdas(16);
                j46 target3 = reflection.b(SimRequestViewModel.class);
                p24 provider2 = n17.n(new eq0(scope, target3, null, instance3, kind2, emptyList), module);
                new bm6(module, provider2);
                DefinitionLambdas instance4 = new DefinitionLambdas(17);
                j46 target4 = reflection.b(SimListViewModel.class);
                p24 provider3 = n17.n(new eq0(scope, target4, null, instance4, kind2, emptyList), module);
                new bm6(module, provider3);
                DefinitionLambdas instance5 = new DefinitionLambdas(18);
                j46 target5 = reflection.b(SimDetailViewModel.class);
                p24 provider4 = n17.n(new eq0(scope, target5, null, instance5, kind2, emptyList), module);
                new bm6(module, provider4);
                DefinitionLambdas instance6 = new DefinitionLambdas(19);
                j46 target6 = reflection.b(SimSetupViewModel.class);
                p24 provider5 = n17.n(new eq0(scope, target6, null, instance6, kind2, emptyList), module);
                new bm6(module, provider5);
                return unit;
            }
            // Same two-definition pattern as case 6, using DefinitionLambdas 24 and 25.
            case 10: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                DefinitionLambdas instance = new DefinitionLambdas(24);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(FeatureRepository.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                DefinitionLambdas instance2 = new DefinitionLambdas(25);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(FeatureViewModel.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                return unit;
            }
            // Seventeen definitions: one Singleton, the only one in this file whose class name
            // ends in ViewModel, then sixteen Factory definitions.
            case 11: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                DefinitionLambdas instance = new DefinitionLambdas(27);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(KaimonoViewModel.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                // From here the lambda ids do not follow registration order: FactoryLambdas 5 to
                // 13, then DefinitionLambdas 28 and 29, then FactoryLambdas 0 to 4.
                FactoryLambdas instance2 = new FactoryLambdas(5);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(KaimonoTopViewModel.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                FactoryLambdas instance3 = new FactoryLambdas(6);
                j46 target3 = reflection.b(ShopSelectionViewModel.class);
                p24 provider2 = n17.n(new eq0(scope, target3, null, instance3, kind2, emptyList), module);
                new bm6(module, provider2);
                FactoryLambdas instance4 = new FactoryLambdas(7);
                j46 target4 = reflection.b(ProductSearchViewModel.class);
                p24 provider3 = n17.n(new eq0(scope, target4, null, instance4, kind2, emptyList), module);
                new bm6(module, provider3);
                FactoryLambdas instance5 = new FactoryLambdas(8);
                j46 target5 = reflection.b(ItemsViewModel.class);
                p24 provider4 = n17.n(new eq0(scope, target5, null, instance5, kind2, emptyList), module);
                new bm6(module, provider4);
                FactoryLambdas instance6 = new FactoryLambdas(9);
                j46 target6 = reflection.b(PostingState.class);
                p24 provider5 = n17.n(new eq0(scope, target6, null, instance6, kind2, emptyList), module);
                new bm6(module, provider5);
                FactoryLambdas instance7 = new FactoryLambdas(10);
                j46 target7 = reflection.b(MiscViewModel.class);
                p24 provider6 = n17.n(new eq0(scope, target7, null, instance7, kind2, emptyList), module);
                new bm6(module, provider6);
                FactoryLambdas instance8 = new FactoryLambdas(11);
                j46 target8 = reflection.b(CartViewModel.class);
                p24 provider7 = n17.n(new eq0(scope, target8, null, instance8, kind2, emptyList), module);
                new bm6(module, provider7);
                FactoryLambdas instance9 = new FactoryLambdas(12);
                j46 target9 = reflection.b(PickupViewModel.class);
                p24 provider8 = n17.n(new eq0(scope, target9, null, instance9, kind2, emptyList), module);
                new bm6(module, provider8);
                FactoryLambdas instance10 = new FactoryLambdas(13);
                j46 target10 = reflection.b(CouponViewModel2.class);
                p24 provider9 = n17.n(new eq0(scope, target10, null, instance10, kind2, emptyList), module);
                new bm6(module, provider9);
                // The lambda class changes to DefinitionLambdas for this and the next definition,
                // so a lambda is identified by its class and id together, not by the id alone.
                DefinitionLambdas instance11 = new DefinitionLambdas(28);
                j46 target11 = reflection.b(CheckoutViewModel.class);
                p24 provider10 = n17.n(new eq0(scope, target11, null, instance11, kind2, emptyList), module);
                new bm6(module, provider10);
                DefinitionLambdas instance12 = new DefinitionLambdas(29);
                j46 target12 = reflection.b(ShopProductViewModel.class);
                p24 provider11 = n17.n(new eq0(scope, target12, null, instance12, kind2, emptyList), module);
                new bm6(module, provider11);
                // Back to FactoryLambdas, with the low ids 0 to 4 for the last five factories.
                FactoryLambdas instance13 = new FactoryLambdas(0);
                j46 target13 = reflection.b(SearchSuggestViewModel.class);
                p24 provider12 = n17.n(new eq0(scope, target13, null, instance13, kind2, emptyList), module);
                new bm6(module, provider12);
                FactoryLambdas instance14 = new FactoryLambdas(1);
                j46 target14 = reflection.b(FavoriteProductsViewModel.class);
                p24 provider13 = n17.n(new eq0(scope, target14, null, instance14, kind2, emptyList), module);
                new bm6(module, provider13);
                FactoryLambdas instance15 = new FactoryLambdas(2);
                j46 target15 = reflection.b(OrderListViewModel.class);
                p24 provider14 = n17.n(new eq0(scope, target15, null, instance15, kind2, emptyList), module);
                new bm6(module, provider14);
                FactoryLambdas instance16 = new FactoryLambdas(3);
                j46 target16 = reflection.b(PaymentViewModel.class);
                p24 provider15 = n17.n(new eq0(scope, target16, null, instance16, kind2, emptyList), module);
                new bm6(module, provider15);
                FactoryLambdas instance17 = new FactoryLambdas(4);
                j46 target17 = reflection.b(RankingViewModel.class);
                p24 provider16 = n17.n(new eq0(scope, target17, null, instance17, kind2, emptyList), module);
                new bm6(module, provider16);
                return unit;
            }
            // Same two-definition pattern as case 6, using FactoryLambdas 18 and 19.
            case 12: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                FactoryLambdas instance = new FactoryLambdas(18);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(SectionRepository.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                FactoryLambdas instance2 = new FactoryLambdas(19);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(SectionViewModel.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                return unit;
            }
            case 13: {
                // Factory-only definitions
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                DefinitionLambdas instance = new DefinitionLambdas(2);
                bha.c.getClass();
                kjb scope = bha.d;
                // kind is Factory from the first definition, so no w4b is built and set c is never
                // touched; all eleven definitions go through n17.n.
                kl6 kind = kl6.Factory;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(ItineraryViewModel2.class);
                kp3 emptyList = kp3.a;
                p24 provider = n17.n(new eq0(scope, target, null, instance, kind, emptyList), module);
                new bm6(module, provider);
                DefinitionLambdas instance2 = new DefinitionLambdas(4);
                j46 target2 = reflection.b(ItineraryRepository.class);
                p24 provider2 = n17.n(new eq0(scope, target2, null, instance2, kind, emptyList), module);
                new bm6(module, provider2);
                DefinitionLambdas instance3 = new DefinitionLambdas(5);
                j46 target3 = reflection.b(ItineraryViewModel.class);
                p24 provider3 = n17.n(new eq0(scope, target3, null, instance3, kind, emptyList), module);
                new bm6(module, provider3);
                DefinitionLambdas instance4 = new DefinitionLambdas(6);
                j46 target4 = reflection.b(ItineraryCreateViewModel.class);
                p24 provider4 = n17.n(new eq0(scope, target4, null, instance4, kind, emptyList), module);
                new bm6(module, provider4);
                DefinitionLambdas instance5 = new DefinitionLambdas(7);
                j46 target5 = reflection.b(InviteViewModel.class);
                p24 provider5 = n17.n(new eq0(scope, target5, null, instance5, kind, emptyList), module);
                new bm6(module, provider5);
                DefinitionLambdas instance6 = new DefinitionLambdas(8);
                j46 target6 = reflection.b(ItineraryDeleteViewModel.class);
                p24 provider6 = n17.n(new eq0(scope, target6, null, instance6, kind, emptyList), module);
                new bm6(module, provider6);
                DefinitionLambdas instance7 = new DefinitionLambdas(9);
                j46 target7 = reflection.b(CoverViewModel.class);
                p24 provider7 = n17.n(new eq0(scope, target7, null, instance7, kind, emptyList), module);
                new bm6(module, provider7);
                DefinitionLambdas instance8 = new DefinitionLambdas(10);
                j46 target8 = reflection.b(SpotListViewModel.class);
                p24 provider8 = n17.n(new eq0(scope, target8, null, instance8, kind, emptyList), module);
                new bm6(module, provider8);
                DefinitionLambdas instance9 = new DefinitionLambdas(11);
                j46 target9 = reflection.b(ItineraryItemViewModel.class);
                p24 provider9 = n17.n(new eq0(scope, target9, null, instance9, kind, emptyList), module);
                new bm6(module, provider9);
                DefinitionLambdas instance10 = new DefinitionLambdas(12);
                j46 target10 = reflection.b(AttachmentViewModel.class);
                p24 provider10 = n17.n(new eq0(scope, target10, null, instance10, kind, emptyList), module);
                new bm6(module, provider10);
                // Id 3 comes last, after 12, so ids do not follow registration order here; across
                // this file each id of each lambda class is used only once.
                DefinitionLambdas instance11 = new DefinitionLambdas(3);
                j46 target11 = reflection.b(ItineraryDetailViewModel.class);
                p24 provider11 = n17.n(new eq0(scope, target11, null, instance11, kind, emptyList), module);
                new bm6(module, provider11);
                return unit;
            }
            case 14: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                // Set c, and below it flag a, are read into locals once and reused for every
                // singleton in this case.
                HashSet registered = module.c;
                DataDefinitionLambdas instance = new DataDefinitionLambdas(8);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(ItineraryDatabase.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                // Read after the first module.a(...) call and not again, so the later check for
                // the second singleton uses this cached value; cases 6 to 12 and 16 read module.a
                // afresh at each check.
                boolean isOpen = module.a;
                if (isOpen) {
                    registered.add(singleFactory);
                }
                new bm6(module, singleFactory);
                // A Factory definition sits between the two singletons, so the order here is
                // Singleton, Factory, Singleton.
                DataDefinitionLambdas instance2 = new DataDefinitionLambdas(9);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(ItineraryDao.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                DataDefinitionLambdas instance3 = new DataDefinitionLambdas(10);
                j46 target3 = reflection.b(ItineraryItemInserter.class);
                eq0 definition2 = new eq0(scope, target3, null, instance3, kind, emptyList);
                w4b singleFactory2 = new w4b(definition2);
                module.a(singleFactory2);
                if (isOpen) {
                    registered.add(singleFactory2);
                }
                new bm6(module, singleFactory2);
                return unit;
            }
            // Three Singletons and one Factory using DataDefinitionLambdas 4 to 7, with the cached
            // set and flag handled as in case 14.
            case 15: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                HashSet registered = module.c;
                DataDefinitionLambdas instance = new DataDefinitionLambdas(4);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(FavoriteDatabase.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                boolean isOpen = module.a;
                if (isOpen) {
                    registered.add(singleFactory);
                }
                new bm6(module, singleFactory);
                DataDefinitionLambdas instance2 = new DataDefinitionLambdas(5);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(FavoriteDaoProvider.class);
                // n17.n receives the module here too, so this factory registers through it while
                // the singletons around it use module.a directly.
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                DataDefinitionLambdas instance3 = new DataDefinitionLambdas(6);
                j46 target3 = reflection.b(FavoriteRepository.class);
                eq0 definition2 = new eq0(scope, target3, null, instance3, kind, emptyList);
                w4b singleFactory2 = new w4b(definition2);
                module.a(singleFactory2);
                if (isOpen) {
                    registered.add(singleFactory2);
                }
                new bm6(module, singleFactory2);
                DataDefinitionLambdas instance4 = new DataDefinitionLambdas(7);
                j46 target4 = reflection.b(CoroutineDispatchers.class);
                eq0 definition3 = new eq0(scope, target4, null, instance4, kind, emptyList);
                w4b singleFactory3 = new w4b(definition3);
                module.a(singleFactory3);
                // The isOpen value cached after the first singleton also decides this third
                // addition.
                if (isOpen) {
                    registered.add(singleFactory3);
                }
                new bm6(module, singleFactory3);
                return unit;
            }
            // One Singleton for ImageSelectionRepository, then five Factory definitions whose
            // lambdas go from FactoryLambdas 29 to DataDefinitionLambdas 0 to 3.
            case 16: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                FactoryLambdas instance = new FactoryLambdas(28);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Singleton;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(ImageSelectionRepository.class);
                kp3 emptyList = kp3.a;
                eq0 definition = new eq0(scope, target, null, instance, kind, emptyList);
                w4b singleFactory = new w4b(definition);
                module.a(singleFactory);
                if (module.a) {
                    module.c.add(singleFactory);
                }
                new bm6(module, singleFactory);
                FactoryLambdas instance2 = new FactoryLambdas(29);
                kl6 kind2 = kl6.Factory;
                j46 target2 = reflection.b(AccountViewModel2.class);
                p24 provider = n17.n(new eq0(scope, target2, null, instance2, kind2, emptyList), module);
                new bm6(module, provider);
                DataDefinitionLambdas instance3 = new DataDefinitionLambdas(0);
                j46 target3 = reflection.b(CartRepository.class);
                p24 provider2 = n17.n(new eq0(scope, target3, null, instance3, kind2, emptyList), module);
                new bm6(module, provider2);
                DataDefinitionLambdas instance4 = new DataDefinitionLambdas(1);
                j46 target4 = reflection.b(ProfileViewModel.class);
                p24 provider3 = n17.n(new eq0(scope, target4, null, instance4, kind2, emptyList), module);
                new bm6(module, provider3);
                DataDefinitionLambdas instance5 = new DataDefinitionLambdas(2);
                j46 target5 = reflection.b(UserImageViewModel.class);
                p24 provider4 = n17.n(new eq0(scope, target5, null, instance5, kind2, emptyList), module);
                new bm6(module, provider4);
                DataDefinitionLambdas instance6 = new DataDefinitionLambdas(3);
                j46 target6 = reflection.b(ProfileEditViewModel.class);
                p24 provider5 = n17.n(new eq0(scope, target6, null, instance6, kind2, emptyList), module);
                new bm6(module, provider5);
                return unit;
            }
            // Factory-only like case 13, with two definitions from FactoryLambdas 16 and 17 and no
            // use of set c.
            case 17: {
                xs7 module = (xs7) obj;
                MainApplication.Companion companion = MainApplication.Companion;
                module.getClass();
                FactoryLambdas instance = new FactoryLambdas(16);
                bha.c.getClass();
                kjb scope = bha.d;
                kl6 kind = kl6.Factory;
                cy9 reflection = ay9.a;
                j46 target = reflection.b(MessageViewModel.class);
                kp3 emptyList = kp3.a;
                p24 provider = n17.n(new eq0(scope, target, null, instance, kind, emptyList), module);
                new bm6(module, provider);
                FactoryLambdas instance2 = new FactoryLambdas(17);
                j46 target2 = reflection.b(AccountViewModel.class);
                p24 provider2 = n17.n(new eq0(scope, target2, null, instance2, kind, emptyList), module);
                new bm6(module, provider2);
                return unit;
            }
            // Same as case 2: any String is accepted and ignored, and null throws
            // NullPointerException.
            case 18: {
                ((String) obj).getClass();
                return unit;
            }
            // A StringBuilder starting with "[" gets pair.b and ", " appended, then be2.n receives
            // that builder, pair.c and the char ')', and its result is returned unchanged. A null
            // pair throws NullPointerException on the field read.
            case 19: {
                zs8 pair = (zs8) obj;
                return be2.n(new StringBuilder("[").append(pair.b).append(", "), pair.c, ')');
            }
            // The argument is only null-checked and the result is built purely from constants, so
            // every call returns a new rs3 made from the same inputs.
            case 20: {
                ((rw) obj).getClass();
                nac tween = dy.d(200, 0, null, 6);
                OffsetLambdas offset = new OffsetLambdas(1);
                rac defaultSpec = is3.a;
                // hs3 takes 2 and the OffsetLambdas with id 1; case 25 builds the same shape with
                // 4 and a doubling ModuleInitBlock.
                hs3 slide = new hs3(2, offset);
                f7b slideSpec = new f7b(slide, tween);
                // Only the second argument carries the f7b; the others are null, false or 125 and
                // match the y7c built in case 25.
                y7c data = new y7c(null, slideSpec, null, null, null, false, null, 125, null);
                return new rs3(data);
            }
            // Doubles with int arithmetic: 7 gives 14, -3 gives -6, and Integer.MAX_VALUE
            // overflows to -2; a null argument throws NullPointerException at intValue(). The
            // default branch passes a ModuleInitBlock with this id to is3.d.
            case 21:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            // Same doubling as case 21; case 25 passes a ModuleInitBlock with this id to hs3.
            case 22:
                return Integer.valueOf(((Integer) obj).intValue() * 2);
            // Same call as case 27: is3.b with dy.d(200, 0, null, 6) and 2.
            case 23: {
                ((rw) obj).getClass();
                return is3.b(dy.d(200, 0, null, 6), 2);
            }
            // Same call as case 28: is3.a with dy.d(200, 0, null, 6) and 2.
            case 24: {
                ((rw) obj).getClass();
                return is3.a(dy.d(200, 0, null, 6), 2);
            }
            // Mirrors case 20, except that hs3 gets 4 and a doubling ModuleInitBlock instead of 2
            // and OffsetLambdas, and the y7c is wrapped in xx3 instead of rs3.
            case 25: {
                ((rw) obj).getClass();
                nac tween = dy.d(200, 0, null, 6);
                // Id 22 makes this instance a doubler when invoked with an Integer, so 50 becomes
                // 100.
                ModuleInitBlock doubling = new ModuleInitBlock(22);
                rac defaultSpec = is3.a;
                hs3 slide = new hs3(4, doubling);
                f7b slideSpec = new f7b(slide, tween);
                y7c data = new y7c(null, slideSpec, null, null, null, false, null, 125, null);
                return new xx3(data);
            }
            // is3.c receives the OffsetLambdas with id 0, the one case 20 does not use, plus the
            // dy.d(200, 0, null, 6) value also built in cases 20, 23 to 25, 27 and 28.
            case 26: {
                ((rw) obj).getClass();
                nac tween = dy.d(200, 0, null, 6);
                return is3.c(new OffsetLambdas(0), tween);
            }
            // Repeats case 23 exactly, so ids 23 and 27 give the same result.
            case 27: {
                ((rw) obj).getClass();
                return is3.b(dy.d(200, 0, null, 6), 2);
            }
            // Repeats case 24 exactly.
            case 28: {
                ((rw) obj).getClass();
                return is3.a(dy.d(200, 0, null, 6), 2);
            }
            // Handles id 29 and every id outside 0 to 28. dy.d gets 500 here instead of 200, and
            // is3.d receives a ModuleInitBlock with id 21 as its doubling function. The rw cast
            // comes first, so a stray id called with another argument type throws
            // ClassCastException.
            default: {
                ((rw) obj).getClass();
                nac tween = dy.d(500, 0, null, 6);
                return is3.d(new ModuleInitBlock(21), tween);
            }
        }
    }
}
