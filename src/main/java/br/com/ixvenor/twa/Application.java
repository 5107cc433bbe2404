/*
 * Android application subclass whose startup adds nothing beyond the platform default.
 */
package br.com.ixvenor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
