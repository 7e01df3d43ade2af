package app.fitline.ui;

import android.net.Uri;

import ei.o_2;
import sh.n_2;

public final class PickImageAction extends o_2 implements di.a_2 {
    public final d.j_2<String, Uri> launcher;

    public PickImageAction(d.j_2<String, Uri> launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("*/*");
        return n_2.a;
    }
}
