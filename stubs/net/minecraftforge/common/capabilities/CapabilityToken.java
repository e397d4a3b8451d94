// Stand-in for the game (Minecraft 1.20.1, Forge and NeoForge), not its code: names a capability's type through its generic parameter.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() {
		return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName();
	}
}
