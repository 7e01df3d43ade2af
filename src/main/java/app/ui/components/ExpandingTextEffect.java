/*
 * Rebuilds the annotated text that ExpandingText reads for display, each time it runs with a
 * layout result. ExpandingText constructs it with the current layout, the expanded holder and the
 * labels, and hands it to n0.w0_2.c together with that same layout. invoke goes through create,
 * which copies every captured value into a fresh instance, and then runs invokeSuspend.
 * invokeSuspend reads the expanded flag and writes the result into $annotatedState, the holder
 * ExpandingText passes to c6_2.c. That state write is the only way its work reaches the screen.
 */
package app.ui.components;

@yh.e_2(c = "io.pritatra.fitline.compose.element.TextExpandableKt$ExpandingText$2", f = "TextExpandable.kt", l = {}, m = "invokeSuspend")
public final class ExpandingTextEffect extends yh.i_2 implements di.p_2 {
    // The string appended right after the shortened text; ExpandingText passes "... ".
    public final String $ellipsis;
    public final n0.m1_2<y1.b_2> $annotatedState;
    public final n0.m1_2<Boolean> $expanded;
    // Only its length is used: that many characters are removed from the visible text to make room
    // for the suffix. ExpandingText passes "... " followed by moreText.
    public final String $ellipsisWithMore;
    public final y1.b0_2 $textStyle;
    public final String $moreText;
    public final String $lessText;
    public final String $text;
    public final y1.y_2 $layoutResult;
    public final int $maxLines;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument goes to create, which ignores it; only the completion and the
        // captured fields shape the run.
        return ((ExpandingTextEffect) (Object) create((tk.e0_2) obj, (wh.d_2) obj2)).invokeSuspend(sh.n_2.a);
    }

    public ExpandingTextEffect(final y1.y_2 layoutResult, final int maxLines, final String text,
                               final String ellipsisWithMore, final n0.m1_2<Boolean> expanded,
                               final String lessText, final y1.b0_2 textStyle,
                               final n0.m1_2<y1.b_2> annotatedState, final String ellipsis, final String moreText,
                               final wh.d_2<? super ExpandingTextEffect> completion) {
        // Arity 2 matches invoke, which takes two arguments.
        super(2, (wh.d_2) completion);
        this.$layoutResult = layoutResult;
        this.$maxLines = maxLines;
        this.$text = text;
        this.$ellipsisWithMore = ellipsisWithMore;
        this.$expanded = expanded;
        this.$lessText = lessText;
        this.$textStyle = textStyle;
        this.$annotatedState = annotatedState;
        this.$ellipsis = ellipsis;
        this.$moreText = moreText;
    }

    @Override
    public final wh.d_2<sh.n_2> create(final Object value, final wh.d_2<?> completion) {
        // Every call yields a new instance with the same final captured values, so no state from
        // an earlier run is carried over.
        return (wh.d_2<sh.n_2>) (wh.d_2) new ExpandingTextEffect(this.$layoutResult, this.$maxLines,
                this.$text, this.$ellipsisWithMore, this.$expanded, this.$lessText,
                this.$textStyle, this.$annotatedState, this.$ellipsis, this.$moreText,
                (wh.d_2) completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        a0.g.z(result);
        final y1.y_2 layoutResult = this.$layoutResult;
        // Until a layout has been stored there is nothing to measure, so the annotated state keeps
        // whatever it already holds.
        if (layoutResult == null) {
            return sh.n_2.a;
        }
        final boolean isExpanded = (Boolean) this.$expanded.getValue();
        final y1.b0_2 textStyle = this.$textStyle;
        final String text = this.$text;
        y1.b_2 annotated;
        if (!isExpanded) {
            // When layoutResult.d() is false, the collapsed branch writes nothing and the previous
            // annotated value stays.
            if (layoutResult.d()) {
                // Cut the text at the end of the last visible line.
                Integer endIndex = Integer.valueOf(layoutResult.f(this.$maxLines - 1, false));
                // The cut point is the smaller of layoutResult.f(maxLines - 1, false) and
                // rk.p_2.I(text); a value equal to or past that bound is replaced by the bound.
                if (!(endIndex.intValue() < rk.p_2.I(text))) {
                    endIndex = null;
                }
                String visible = text.substring(0, endIndex != null ? endIndex.intValue() : rk.p_2.I(text));
                ei.m_2.e(visible, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                int suffixLength = this.$ellipsisWithMore.length();
                if (!(suffixLength >= 0)) {
                    String message = androidx.activity.r_2.h("Requested character count ", suffixLength, " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // Make room for the ellipsis and the "more" label.
                int keepLength = visible.length() - suffixLength;
                String shortened = rk.q.k0(keepLength < 0 ? 0 : keepLength, visible);
                int index = rk.p_2.I(shortened);
                String trimmed;
                // Drop trailing spaces and dots before appending the ellipsis.
                while (true) {
                    // If every scanned character is a space or a dot, the index reaches -1 and
                    // none of the text is kept, leaving only the ellipsis and label. A scan over
                    // "Fit. " that stops at 't' keeps "Fit".
                    if (-1 >= index) {
                        trimmed = "";
                        break;
                    }
                    final char ch = shortened.charAt(index);
                    if (ch != ' ' && ch != '.') {
                        trimmed = shortened.substring(0, index + 1);
                        ei.m_2.e(trimmed, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        break;
                    }
                    index--;
                }
                String moreText = this.$moreText;
                y1.b_2.a_2 builder = new y1.b_2.a_2();
                builder.b(trimmed);
                builder.b(this.$ellipsis);
                // Only moreText is appended between builder.e(textStyle.a) and builder.d; the
                // trimmed text and the ellipsis come before that call.
                int styleIndex = builder.e(textStyle.a);
                try {
                    builder.b(moreText);
                    sh.n_2 unit = sh.n_2.a;
                } finally {
                    // Runs with the index that e returned, even if appending throws, so each e
                    // call here is matched by one d call.
                    builder.d(styleIndex);
                }
                annotated = builder.f();
                this.$annotatedState.setValue(annotated);
            }
        } else {
            // The expanded branch does not check layoutResult.d(); it always writes the full text,
            // so expanding again restores everything that was cut.
            y1.b_2.a_2 builder = new y1.b_2.a_2();
            builder.b(text);
            String lessText = this.$lessText;
            // lessText is appended, bracketed by e and d just like moreText, only when
            // rk.l_2.u(lessText) returns false.
            if (!rk.l_2.u(lessText)) {
                int styleIndex = builder.e(textStyle.a);
                try {
                    builder.b(lessText);
                    sh.n_2 unit = sh.n_2.a;
                } finally {
                    builder.d(styleIndex);
                }
            }
            annotated = builder.f();
            this.$annotatedState.setValue(annotated);
        }
        return sh.n_2.a;
    }
}
