/*
 * Builds the media-picking popup and its option rows. PickMediaPopup reads a Uri factory from
 * PickerLocal and the Context, and remembers one target Uri for the popup. Inside
 * showClosablePopup it registers launchers for library, file, permission and capture results, and
 * draws each option through MediaOption, whose click handler receives the matching launcher. The
 * PickMedia request decides which capture row appears and whether an extra button is shown. Both
 * functions register a rerun block that calls them again with the same arguments.
 */
package app.fitline.ui;

import android.content.Context;
import android.net.Uri;

import io.pritatra.fitline.domain.Popup;

public final class MediaPickerKt {
    // Supplies the factory that creates the Uri a captured photo or video is written to.
    public static final n0.f3_2 PickerLocal = n0.k0_2.c(MediaPickerDefaults.INSTANCE);

    /**
     * i is the label string resource, i2 the icon drawable resource, and function0 the click
     * handler. i3 carries the caller's change bits in three-bit slots: 0xe for i, 0x70 for i2 and
     * 0x380 for function0.
     */
    public static final void MediaOption(final int i, final int i2, int i3, n0.h_2 composer, final di.a_2 function0) {
        ei.m_2.f(function0, "onClick");
        n0.i_2 startRestartGroup = composer.r(827107484);
        int dirty;
        // A slot is only computed here when the caller left it at zero. In that case 4, 32 or 256
        // marks a changed value, and 2, 16 or 128 an unchanged one.
        if ((i3 & 0xe) == 0) {
            dirty = (startRestartGroup.i(i) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 0x70) == 0) {
            dirty |= startRestartGroup.i(i2) ? 32 : 16;
        }
        if ((i3 & 0x380) == 0) {
            dirty |= startRestartGroup.m(function0) ? 256 : 128;
        }
        // With all three slots unchanged, dirty is 2|16|128 = 146 and each of those bits lies in
        // 0x2db, so the test matches and, if u() also holds, the body is skipped. A changed
        // handler gives 2|16|256 = 274, which masks to 18 and draws.
        if ((dirty & 0x2db) == 146 && startRestartGroup.u()) {
            startRestartGroup.z();
        } else {
            n0.d0_2$b traceInfo = n0.d0_2.a_5;
            // The click handler is passed first. dirty >> 6 & 0xe moves its slot into the lowest
            // one, so a changed handler (256) becomes 4 and an unchanged one (128) becomes 2.
            // MediaOptionContent gets the label, the icon and dirty.
            l0.n_2.b(function0, null, false, null, d1.t_2.f, 0,
                    u0.b_2.b(startRestartGroup, 720185730, new MediaOptionContent(i, dirty, i2)), startRestartGroup,
                    dirty >> 6 & 0xe | 0x30c06000, 366);
        }
        n0.c2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // The rerun block is given the caller's original i3 rather than dirty, together with
            // the same resources and handler.
            endRestartGroup.d = new ActionRecomposeBlock(i, i2, i3, function0);
        }
    }

    /**
     * pickMedia decides which capture row appears and whether the button is shown. i is only
     * forwarded to the rerun block, with bit 0 set.
     */
    public static final void PickMediaPopup(Popup.PickMedia pickMedia, n0.h_2 composer, final int i) {
        ei.m_2.f(pickMedia, "<this>");
        n0.i_2 startRestartGroup = composer.r(1674156020);
        n0.d0_2$b traceInfo = n0.d0_2.a_5;
        UriFactory contextFileCreator = (UriFactory) startRestartGroup.o(PickerLocal);
        Context context = (Context) startRestartGroup.o(androidx.compose.ui.platform.r0_2.b_5);
        // The target Uri is created once and remembered across recompositions.
        startRestartGroup.e(-492369756);
        Object rememberedValue = startRestartGroup.g0();
        if (rememberedValue == n0.h_2.a_2.a) {
            // The factory receives the Context and the extension taken from pickMedia.getType().
            rememberedValue = (Uri) contextFileCreator.invoke(context, pickMedia.getType().getExt());
            startRestartGroup.O0(rememberedValue);
        }
        startRestartGroup.W(false);
        Uri photoUri = (Uri) rememberedValue;
        final class PickMediaPopupContent extends ei.o_2 implements di.r_2 {
            public PickMediaPopupContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
                b0.s scope = (b0.s) o1;
                di.a_2 close = (di.a_2) o2;
                n0.h_2 composer1 = (n0.h_2) o3;
                int changed = ((Number) o4).intValue();
                ei.m_2.f(scope, "$this$FitLinePopup");
                ei.m_2.f(close, "close");
                // If changed has no close slot, 32 or 16 is added for a changed or unchanged
                // close. Skipping needs 144 after masking with 0x2d1. For example, changed = 128
                // with an unchanged close gives 128|16 = 144 and skips, while changed = 0 gives 16
                // and draws.
                if ((((changed & 0x70) == 0 ? changed | (composer1.m(close) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer1.u()) {
                    composer1.z();
                } else {
                    n0.d0_2$b traceInfo1 = n0.d0_2.a_5;
                    Popup.PickMedia media;
                    // Library and file picks share pickedResult, which gets the request and close.
                    // Camera results go to capturedResult, which gets close, the request and the
                    // remembered target.
                    PickMediaResultHandler2 pickedResult = new PickMediaResultHandler2(media = pickMedia, close);
                    Uri uri;
                    // The capture result gets photoUri, the same target that the photo and video
                    // capture clicks receive.
                    PickMediaResultHandler capturedResult = new PickMediaResultHandler(close, media, uri = photoUri);
                    d.j_2 libraryLauncher = d.d_2.a(new f.d_2(), pickedResult, composer1, 8);
                    // One permission launcher serves both capture options, and its result always
                    // goes to the shared IgnoreBooleanConsumer.INSTANCE.
                    d.j_2 permissionLauncher = d.d_2.a(new f.f_2(), app.ui.components.IgnoreBooleanConsumer.INSTANCE, composer1, 56);
                    // Rows appear in a fixed order: library first, then the capture row for the
                    // requested type, then file. The library handler gets its launcher and the
                    // request.
                    MediaOption(io.pritatra.fitline.R.string.testimonials_upload_photo_type_add_video_open_library,
                            io.pritatra.fitline.R.drawable.ic_library, 0, composer1,
                            new PickMediaAction(libraryLauncher, media));
                    Context context1 = (Context) composer1.o(androidx.compose.ui.platform.r0_2.b_5);
                    composer1.e(876034932);
                    // Only a Photo request adds the take-photo row, and only a Video request adds
                    // the record-video row. A type that is neither shows just library and file.
                    if (media.getType() == Popup.PickMedia.Type.Photo) {
                        d.j_2 captureLauncher = d.d_2.a(new f.i_2(), capturedResult, composer1, 8);
                        // The click handler receives the Context, the capture launcher for this
                        // type, the remembered target Uri and the shared permission launcher.
                        MediaOption(io.pritatra.fitline.R.string.testimonials_upload_photo_type_add_photo_take_photo,
                                io.pritatra.fitline.R.drawable.ic_photo, 0, composer1,
                                new CameraPermissionRequest(context1, captureLauncher, uri, permissionLauncher));
                    }
                    composer1.I();
                    composer1.e(876035621);
                    if (media.getType() == Popup.PickMedia.Type.Video) {
                        // Built only inside this branch, so no video capture launcher exists for a
                        // Photo request.
                        d.j_2 captureLauncher = d.d_2.a(new f.b_2(), capturedResult, composer1, 8);
                        MediaOption(io.pritatra.fitline.R.string.testimonials_upload_add_media_make_video,
                                io.pritatra.fitline.R.drawable.ic_video, 0, composer1,
                                new CameraPermissionAction(context1, captureLauncher, uri, permissionLauncher));
                    }
                    composer1.I();
                    d.j_2 fileLauncher = d.d_2.a(new f.c_2(), pickedResult, composer1, 8);
                    MediaOption(io.pritatra.fitline.R.string.testimonials_upload_photo_type_add_photo_choose_file,
                            io.pritatra.fitline.R.drawable.ic_file, 0, composer1, new PickImageAction(fileLauncher));
                    // A non-null getButton text adds a spacer of 34 and a primary-coloured button
                    // whose handler gets the request and close. A null text adds nothing at this
                    // point.
                    String button = media.getButton();
                    composer1.e(876036685);
                    androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.a;
                    if (button != null) {
                        a0.g.d(androidx.compose.foundation.layout.e_2.g(modifier, 34), composer1, 6);
                        l0.u_2 colors = app.ui.components.ButtonsKt.primaryButtonColors(composer1);
                        app.ui.components.ButtonsKt.FitLineButton(button, app.ui.components.ContentPaddingKt.withSidePadding(modifier), false, false,
                                false, colors, new PickMediaAction2(media, close), composer1, 0, 28);
                        sh.n_2 unit = sh.n_2.a;
                    }
                    composer1.I();
                    // The closing spacer of 56 is added whether or not the button is shown.
                    a0.g.d(androidx.compose.foundation.layout.e_2.g(modifier, 56), composer1, 6);
                }
                return sh.n_2.a;
            }
        }
        // The content lambda receives the close callback from showClosablePopup and passes it to
        // both result handlers and to the button.
        app.ui.components.PopupComponents.showClosablePopup(pickMedia, null, null, null,
                u0.b_2.b(startRestartGroup, -1041174289, new PickMediaPopupContent()), startRestartGroup, 24584, 7);
        n0.c2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class PickMediaPopupUpdate extends ei.o_2 implements di.p_2 {
                public PickMediaPopupUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    n0.h_2 composer1 = (n0.h_2) o1;
                    ((Number) o2).intValue();
                    // The rerun keeps pickMedia and passes i with bit 0 set through ei.h0_2.M.
                    int updatedChanged = ei.h0_2.M(i | 1);
                    PickMediaPopup(pickMedia, composer1, updatedChanged);
                    return sh.n_2.a;
                }
            }
            endRestartGroup.d = new PickMediaPopupUpdate();
        }
    }
}
