// Plays Minecraft's part: calls the three procedures as the game would, then prints the effects.
import net.mcreator.legendaryweapons.procedures.*;
var player = new net.minecraft.world.entity.LivingEntity();
BlazeSwordLivingEntityIsHitWithToolProcedure.execute(player);
FireswordLivingEntityIsHitWithToolProcedure.execute(player);
MidasSwordToolInInventoryTickProcedure.execute(player);
player.effects.forEach(System.out::println);
/exit
