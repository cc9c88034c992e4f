// Stand-in for App Inventor's BluetoothClient: a serial-port (RFCOMM) link to one Bluetooth device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.UUID;

public class BluetoothClient implements Component {
    // The Serial Port Profile's service UUID.
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    // False when the address is malformed or the device can't be reached.
    public boolean Connect(String address) {
        try {
            BluetoothSocket connecting = form.getSystemService(BluetoothManager.class).getAdapter()
                    .getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            connecting.connect();
            socket = connecting;
            return true;
        } catch (IOException | IllegalArgumentException e) {
            return false;
        }
    }

    public boolean IsConnected() {
        return socket != null && socket.isConnected();
    }

    public void SendText(String text) throws IOException {
        socket.getOutputStream().write(text.getBytes());
    }
}
