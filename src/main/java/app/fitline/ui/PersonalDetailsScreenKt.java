/*
 * Builds the personal details settings screen as one column: a top spacer, a card section title,
 * email and name fields, and date-of-birth and country fields that each open a picker popup. Below
 * them come a weighted spacer, save and delete buttons, and a bottom spacer. PersonalDetailsScreen
 * gets a SettingsPersonalDetailsViewModel when the caller omits one and binds every field and
 * action to it. The four click actions are kept in composer slots and rebuilt only when K on the
 * model returns true or the slot is still empty. PersonalDetailsRecompose re-enters the screen
 * with the resolved model.
 */
package app.fitline.ui;

import androidx.compose.ui.platform.e2_2$a;

import app.presentation.StringResources;
import app.presentation.ViewModelFactoryKt;
import app.ui.components.SpacedLayouts;
import app.ui.components.ButtonsKt;
import app.ui.components.Dimens;
import app.ui.components.InputFields;
import app.ui.components.TextComponentsKt;
import app.fitline.common.ViewModelOwners;

import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Settings;

import java.util.Date;

import n0.h_2$a_2$a;

public final class PersonalDetailsScreenKt {
    /**
     * details is passed only to ei.m_2.f and back into the recompose callback. No field on the
     * screen is read from it.
     */
    public static final void PersonalDetailsScreen(Settings.PersonalDetails details, SettingsPersonalDetailsViewModel viewModel, n0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        ei.m_2.f(details, "<this>");
        n0.i_2 restarted = composer.r(-193321575);
        SettingsPersonalDetailsViewModel current;
        // When bits 112 of changed are clear, dirty gains 32 if a model was passed (defaults bit 2
        // clear) and K(viewModel) is true, and 16 otherwise. For example, defaults = 2 yields 16
        // without calling K.
        if ((changed & 112) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                current = viewModel;
                if (restarted.K(viewModel)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                current = viewModel;
                flag = 16;
            }
            dirty = flag | changed;
        } else {
            current = viewModel;
        }
        // The whole body is skipped only when dirty & 81 equals 16 and u() returns true.
        if ((dirty & 81) == 16 && restarted.u()) {
            restarted.z();
        } else {
            restarted.A0();
            // If bit 1 of changed is set and d0() is false, no lookup happens here. With defaults
            // bit 1 set, dirty &= -113 then clears bits 16, 32 and 64, since -113 is ~112.
            if ((changed & 1) != 0 && !restarted.d0()) {
                restarted.z();
                if ((defaults & 1) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 1) != 0) {
                // No view model was passed: resolve one from the current ViewModelStoreOwner
                restarted.e(-479081896);
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                androidx.lifecycle.o0_2 owner;
                // When f2_2.a_5 reads true, the owner comes from ViewModelOwners.currentOwner with
                // no factory. Otherwise it comes from z4.a_2.a, with the LocalViewModelFactory
                // factory. A missing owner throws IllegalStateException on either path.
                if ((Boolean) restarted.o(androidx.compose.ui.platform.f2_2.a_5)) {
                    owner = ViewModelOwners.currentOwner(restarted, 830919764, 1729797275, restarted);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that are h_2 supply their extras through g(). Other owners get
                    // y4.a_2.a_3.b.
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                    factory = null;
                } else {
                    restarted.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restarted.o(ViewModelFactoryKt.LocalViewModelFactory);
                    restarted.e(1729797275);
                    owner = z4.a_2.a(restarted);
                    if (owner == null) {
                        String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                        throw new IllegalStateException(message);
                    }
                    extras = owner instanceof androidx.lifecycle.h_2 ? ((androidx.lifecycle.h_2) owner).g() : y4.a_2.a_3.b;
                }
                // The looked-up model replaces current, which the fields, actions and recompose
                // callback all use.
                current = (SettingsPersonalDetailsViewModel) a6.a_2.b(SettingsPersonalDetailsViewModel.class, owner, factory, extras, restarted, false, false, false);
                dirty &= -113;
            }
            restarted.X();
            n0.d0_2$b composeMarker = n0.d0_2.a_5;
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
            androidx.compose.ui.e_2 columnModifier = a0.s.m(androidx.compose.foundation.layout.e_2.d(modifier), a0.s.i(restarted));
            restarted.e(-483455358);
            q1.d0_2 measurePolicy = b0.q.a(b0.e_2.c, y0.a_2.a_3.m, restarted);
            restarted.e(-1323940314);
            n0.u1_2 locals = restarted.R();
            s1.g.w_4.getClass();
            s1.d0_2$a nodeFactory = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(columnModifier);
            // A node is added only when the composer's applier a is an n0.d_2. Otherwise
            // a1.e_2.C0() runs, and throw null raises a NullPointerException.
            if (!(restarted.a instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            restarted.t();
            if (restarted.M) {
                restarted.y(nodeFactory);
            } else {
                restarted.D();
            }
            n0.i3_2.a(restarted, measurePolicy, s1.g.a_2.f_4);
            com.fasterxml.jackson.core.d_2.d(0, content, e4.a_2.f(restarted, locals, s1.g.a_2.e_4, restarted), restarted, 2058660585, -1452437361);
            a0.g.d(Dimens.topSpacer(modifier), restarted, 0);
            TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.settings_personal_details_screen_title,
                    restarted), null, null, false, null, 0.0f, restarted, 0, 62);
            // The three text fields receive the view model's email, firstName and lastName objects
            // themselves rather than values read here.
            InputFields.EmailField(null, current.email, null, restarted, 0, 5);
            InputFields.FirstNameField(current.firstName, null, restarted, 0, 2);
            InputFields.LastNameField(current.lastName, restarted, 0);
            // date is read once for display. OpenDatePopup rereads dateOfBirth when clicked, so
            // the picker opens on the value current at that moment.
            Date date = (Date) current.dateOfBirth.getValue();
            restarted.e(1157296644);
            boolean changedModel = restarted.K(current);
            Object dateAction = restarted.g0();
            h_2$a_2$a empty = n0.h_2.a_2.a;
            // The stored action is reused unless K(current) is true or g0() returned the empty
            // marker n0.h_2.a_2.a. Only then is a new OpenDatePopup built and stored through O0.
            if (changedModel || dateAction == empty) {
                SettingsPersonalDetailsViewModel model = current;
                // Opens the date picker and stores the chosen date of birth
                final class OpenDatePopup extends ei.o_2 implements di.a_2 {
                    public OpenDatePopup() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Object companion = Popup.SelectDate.Companion;
                        SettingsPersonalDetailsViewModel target = model;
                        // The picker opens on the stored date of birth. DateSelectionHandler stores
                        // whatever date the user chooses.
                        Date selected = (Date) target.dateOfBirth.getValue();
                        DateSelectionHandler onSelected = new DateSelectionHandler(target);
                        target.invoke(new Popup.SelectDate(selected, onSelected));
                        return sh.n_2.a;
                    }
                }
                dateAction = new OpenDatePopup();
                restarted.O0(dateAction);
            }
            restarted.W(false);
            InputFields.DateOfBirthField(date, (di.a_2) dateAction, restarted, 8, 0);
            // country holds a key into Countries.nameResources. A key absent from the map gives
            // null, and the field then shows an empty string. It also shows one when
            // stringResource returns null.
            Integer nameRes = (Integer) Countries.nameResources.get((String) current.country.getValue());
            String countryName = nameRes != null ? StringResources.stringResource(nameRes, restarted) : null;
            if (countryName == null) {
                countryName = "";
            }
            restarted.e(1157296644);
            boolean changedModel2 = restarted.K(current);
            Object countryAction = restarted.g0();
            // The same slot rule applies as for the date action: a new OpenCountryPopup is built
            // only when K(current) is true or the slot is empty.
            if (changedModel2 || countryAction == empty) {
                SettingsPersonalDetailsViewModel model = current;
                // Opens the country picker and stores the chosen country
                final class OpenCountryPopup extends ei.o_2 implements di.a_2 {
                    public OpenCountryPopup() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        Object companion = Popup.SelectCountry.Companion;
                        SettingsPersonalDetailsViewModel target = model;
                        // The picker opens on the stored country. TextInputUpdater stores the chosen
                        // one.
                        String selected = (String) target.country.getValue();
                        TextInputUpdater onSelected = new TextInputUpdater(target);
                        target.invoke(new Popup.SelectCountry(selected, onSelected));
                        return sh.n_2.a;
                    }
                }
                countryAction = new OpenCountryPopup();
                restarted.O0(countryAction);
            }
            restarted.W(false);
            InputFields.CountryField(countryName, (di.a_2) countryAction, restarted, 0, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            e2_2$a inspectorInfo = androidx.compose.ui.platform.e2_2.a_5;
            // b0.g1_2 is built with 1.0 and true; the check above requires that 1.0 to be
            // positive. It sits between the country field and the buttons.
            a0.g.d(new b0.g1_2(1.0f, true), restarted, 0);
            // current is reassigned above, so PersonalDetailsButtons captures this effectively
            // final copy.
            SettingsPersonalDetailsViewModel model = current;
            final class PersonalDetailsButtons extends ei.o_2 implements di.q {
                public PersonalDetailsButtons(SettingsPersonalDetailsViewModel screenModel, int flags) {
                    super(3);
                }

                @Override
                public final Object P(Object o2, Object o3, Object o4) {
                    b0.s columnScope = (b0.s) o2;
                    n0.h_2 buttonsComposer = (n0.h_2) o3;
                    int intValue = ((Number) o4).intValue();
                    ei.m_2.f(columnScope, "$this$FitLineButtons");
                    // The buttons are skipped only when intValue & 0x51 equals 16 and u() returns
                    // true.
                    if ((intValue & 0x51) == 16 && buttonsComposer.u()) {
                        buttonsComposer.z();
                    } else {
                        n0.d0_2$b buttonsMarker = n0.d0_2.a_5;
                        String saveLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.settings_personal_details_save_button,
                                buttonsComposer);
                        buttonsComposer.e(1157296644);
                        SettingsPersonalDetailsViewModel target = model;
                        boolean changedTarget = buttonsComposer.K(target);
                        // The save action comes from SavePersonalDetailsAction(target) and is
                        // cached by the same rule. It is rebuilt when K(target) is true or f()
                        // returns the empty marker.
                        Object saveAction = buttonsComposer.f();
                        h_2$a_2$a emptySlot = n0.h_2.a_2.a;
                        if (changedTarget || saveAction == emptySlot) {
                            saveAction = SavePersonalDetailsActionKt.SavePersonalDetailsAction(target);
                            buttonsComposer.E(saveAction);
                        }
                        buttonsComposer.I();
                        ButtonsKt.PrimaryButton(saveLabel, null, false, false, false, null, (di.a_2) saveAction, buttonsComposer, 0, 62);
                        String deleteLabel = com.google.android.gms.measurement.internal.b0_2.h(io.pritatra.fitline.R.string.settings_personal_details_delete_account,
                                buttonsComposer);
                        // The delete button is styled with destructiveColors and triggers a cached
                        // DeletePersonalDetailsAction(target) under the same slot rule.
                        l0.u_2 deleteColors = ButtonsKt.destructiveColors(buttonsComposer);
                        buttonsComposer.e(1157296644);
                        boolean changedTarget2 = buttonsComposer.K(target);
                        Object deleteAction = buttonsComposer.f();
                        if (changedTarget2 || deleteAction == emptySlot) {
                            deleteAction = new DeletePersonalDetailsAction(target);
                            buttonsComposer.E(deleteAction);
                        }
                        buttonsComposer.I();
                        ButtonsKt.SecondaryButton(deleteLabel, null, false, false, false, deleteColors, (di.a_2) deleteAction, buttonsComposer, 0, 30);
                    }
                    return sh.n_2.a;
                }
            }
            // SpacedColumn receives the button body built from model and dirty, and the bottom
            // spacer follows it.
            SpacedLayouts.SpacedColumn(null, u0.b_2.b(restarted, -877038263, new PersonalDetailsButtons(model, dirty)), restarted, 48, 1);
            a0.g.d(Dimens.bottomSpacer(modifier), restarted, 0);
            restarted.W(false);
            restarted.W(false);
            restarted.W(true);
            restarted.W(false);
            restarted.W(false);
        }
        n0.c2_2 scope = restarted.Z();
        if (scope != null) {
            // resolved is current after any lookup, so the recompose call passes that model.
            SettingsPersonalDetailsViewModel resolved = current;
            final class PersonalDetailsRecompose extends ei.o_2 implements di.p_2 {
                public PersonalDetailsRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    n0.h_2 nextComposer = (n0.h_2) o2;
                    ((Number) o3).intValue();
                    // changed | 1 is passed through ei.h0_2.M, and defaults is passed unchanged.
                    int updated = ei.h0_2.M(changed | 1);
                    PersonalDetailsScreenKt.PersonalDetailsScreen(details, resolved, nextComposer, updated, defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new PersonalDetailsRecompose();
        }
    }
}
