// Stand-in for the shader slot a Compose shader brush keeps for the size it was built for.
package unnamed;

import android.graphics.Shader;

public final class ShaderHolder {
    public Shader shader;
}
