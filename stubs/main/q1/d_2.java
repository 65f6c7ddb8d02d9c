// Adapter: androidx.profileinstaller's result diagnostics callback under its obfuscated name.
package q1;

import java.io.Serializable;

public interface d_2 {
    void d(int code, Serializable data);

    void h();
}
