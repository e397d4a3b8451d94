package net.mcreator.demonism.procedures;

import java.text.DecimalFormat;

import net.mcreator.demonism.network.DemonismModVariables;
import net.minecraft.world.entity.Entity;

public class ProVisibleDrinkBloodDemonProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##" prints whole numbers only, so 5 drinks show "5/20"; null entity yields "".
		return new DecimalFormat("##").format((entity.getData(DemonismModVariables.PLAYER_VARIABLES).drink_blood_demon)) + "/20";
	}
}
