/*
 * Works out which sign-in method a user has. It takes the first entry from user.U() whose id is
 * not "firebase", then walks a fixed candidate list and returns the first candidate for which
 * p_2.D holds against that id. If no candidate passes, it returns null.
 */
package io.pritatra.fitline.auth;

import bf.a0_2;
import bf.g;

import ei.m_2;

import java.util.Iterator;

import rk.p_2;

public final class ProviderIdKt {
    public static final String findProviderId(g user) {
        Object match;
        Object next;
        Iterable iterable = user.U();
        m_2.e(iterable, "providerData");
        Iterator iterator2 = iterable.iterator();
        // first provider entry that is not the generic "firebase" one
        while (true) {
            if (iterator2.hasNext()) {
                next = iterator2.next();
                if (!m_2.a(((a0_2) next).w(), "firebase")) {
                    break;
                }
            } else {
                next = null;
                break;
            }
        }
        a0_2 providerInfo = (a0_2) next;
        // A missing entry turns into an empty id, so p_2.D is never handed null.
        String providerId = providerInfo != null ? providerInfo.w() : null;
        if (providerId == null) {
            providerId = "";
        }
        // Candidates are tried in this fixed order and the first hit wins, so "oidc" is checked
        // before "facebook", "password" and "google".
        Iterator knownIterator = com.google.android.gms.common.api.internal.a_2.C(new String[]{"oidc", "facebook", "password", "google"}).iterator();
        while (true) {
            if (!knownIterator.hasNext()) {
                match = null;
                break;
            }
            match = knownIterator.next();
            if (p_2.D(providerId, (String) match, false)) {
                break;
            }
        }
        return (String) match;
    }
}
