// Stand-in for the Android ad peer (a.d): shows nothing, only logs and counts the interstitial requests.
package com.codename1.a;

import java.util.concurrent.atomic.AtomicInteger;

public class d implements b {
    public static final AtomicInteger requests = new AtomicInteger();

    @Override
    public void requestInterstitial(String adUnit) {
        System.out.println("Interstitial requested: " + adUnit);
        requests.incrementAndGet();
    }
}
