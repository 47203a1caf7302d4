/*
 * Runs a NanoHTTPD server that answers every request, whatever its path or method, with the JSON
 * of all preference entries stored at key 499 in the shared u2cbu2ceu2bf table.
 */
package android.support.v7.app;

import android.content.Context;
import android.content.SharedPreferences;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.json.JSONObject;

public final class u2c6u2bbu2c9 extends NanoHTTPD {
    public u2c6u2bbu2c9(int port, Context context) {
        super(port);
    }

    @Override
    public Response serve(IHTTPSession session) {
        // Entry 499 must already hold SharedPreferences, which Application.onCreate puts there; if
        // it is missing, a NullPointerException follows.
        return newFixedLengthResponse(new JSONObject(((SharedPreferences) u2cbu2ceu2bf.ˉ.ˉ().get(499)).getAll()).toString());
    }

    public boolean ˏ() {
        return isAlive();
    }

    public void ᵢ() {
        try {
            start();
        } catch (IOException e) {
            // Wraps the checked bind failure so that callers of ᵢ need no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    public void י() {
        stop();
    }
}
