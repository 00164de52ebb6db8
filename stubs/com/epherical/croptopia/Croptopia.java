// Stand-in for Croptopia's mod class, so that a run can load Croptopia beside the mod.
package com.epherical.croptopia;
import net.minecraftforge.fml.common.*;
@Mod("croptopia")
public class Croptopia {}
