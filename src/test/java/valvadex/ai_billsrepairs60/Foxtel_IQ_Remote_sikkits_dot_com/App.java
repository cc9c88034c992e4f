package valvadex.ai_billsrepairs60.Foxtel_IQ_Remote_sikkits_dot_com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way Android does, from the manifest's launcher intent, and reads what reached
 * the Bluetooth link (Robolectric's shadows stand in for the radio, and give one socket for every
 * device).
 */
final class App {
    static final String ADDRESS = "00:11:22:33:44:55";

    private App() {
    }

    static void storeAddress(String address) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("blue", address).commit();
    }

    static Navigation launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Navigation) Robolectric.buildActivity(screen, intent).setup().get();
    }

    static BluetoothSocket socket() throws IOException {
        return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter()
                .getRemoteDevice(ADDRESS).createRfcommSocketToServiceRecord(
                        UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    }

    // What the app wrote to the link since the last call.
    static String sent() throws IOException {
        InputStream sink = shadowOf(socket()).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes);
    }
}
