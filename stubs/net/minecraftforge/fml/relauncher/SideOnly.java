// Stand-in for Forge 1.12.2 (not Forge's code): marks what exists on one side only; the stand-in game is a client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
