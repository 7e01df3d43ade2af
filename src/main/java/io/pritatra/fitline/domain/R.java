package io.pritatra.fitline.domain;

public final class R {
    private R() {
    }
}
