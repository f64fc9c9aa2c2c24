// Stand-in for the toolkit's native ad interface (a.b).
package com.codename1.a;

public interface b {
    void requestInterstitial(String adUnit);
}
