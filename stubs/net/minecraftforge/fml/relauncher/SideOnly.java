// Stand-in for Forge 1.12.2's SideOnly. Forge strips marked members from the other side's classes;
// this stand-in keeps them, so client-only code also runs on a dedicated server here.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
