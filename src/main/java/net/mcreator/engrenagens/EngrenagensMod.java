package net.mcreator.engrenagens;

import net.minecraftforge.fml.common.Mod;

// The class Forge constructs for the mod; the items and recipes register on the mod bus.
@Mod("engrenagens")
public class EngrenagensMod {
}
