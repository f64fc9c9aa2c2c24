// Stand-in for the toolkit's ad unit (a.a): a() asks the registered native peer for an interstitial.
package com.codename1.a;

public class a {
    private final String adUnit;

    public a(String adUnit) {
        this.adUnit = adUnit;
    }

    public void a() {
        b peer = com.codename1.p.c.create(b.class);
        if (peer != null) {
            peer.requestInterstitial(adUnit);
        }
    }
}
