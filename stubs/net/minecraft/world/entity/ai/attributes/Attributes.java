// Stand-in for the game (Minecraft 1.20.1), not its code: the attributes the mod names; official names are holders, SRG names the attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20);
	public static final Attribute f_22284_ = new Attribute("armor", 0);
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2);
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7);
	public static final Attribute f_22277_ = new Attribute("follow_range", 32);
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(f_22276_);
	public static final Holder<Attribute> ARMOR = Holder.direct(f_22284_);
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(f_22281_);
}
