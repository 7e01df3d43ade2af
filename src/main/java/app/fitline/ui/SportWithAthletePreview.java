package app.fitline.ui;

import io.pritatra.fitline.domain.Notify;

public final class SportWithAthletePreview extends ei.o_2 implements di.q {
    public static final SportWithAthletePreview INSTANCE = new SportWithAthletePreview();

    public SportWithAthletePreview() {
        super(3);
    }

    @Override
    public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
        b0.k scope = (b0.k) scopeArg;
        n0.h_2 composer = (n0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ei.m_2.f(scope, "$this$FitLineScreenPreview");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b traceMarker = n0.d0_2.a_5;
            Notify.Type type = Notify.Type.SportWithAthlete;
            // The images are drawable resource ids turned into decimal strings, so the Notify
            // image fields carry ids, not addresses. The link and both images are set; the other
            // fields keep their default values.
            String productImage = String.valueOf(io.pritatra.fitline.R.drawable.image_fitline_activize);
            String athleteImage = String.valueOf(io.pritatra.fitline.R.drawable.image_testimonial_mock_1);
            NotifyPopups.notifyPopup(new Notify("Fitness Drink by Rivaldo", "Hi Mary, you practice football like our FitLine athlete Rivaldo world cup winner, get Fitness Drink for your endurance performance.", type, 0, 0, "", "", "", "", "https://www.shop.example/go/activize-oxyplus-next-generation", athleteImage, productImage, io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty(), io.pritatra.fitline.domain.BaseKt.getUUIDEmpty()), null, composer, 8, 1);
        }
        return sh.n_2.a;
    }
}
