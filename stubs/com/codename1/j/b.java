// Stand-in for the toolkit's local notification callback (j.b).
package com.codename1.j;

public interface b {
    void a(String notificationId);
}
