/*
 * Supplies the mod's damage sources. Three shared constants are built once at class load, and two
 * factories wrap a bullet entity and the entity that fired it in a new indirect source named
 * "bullet".
 */
package dalratec.eft.common.misc;

import dalratec.eft.common.Entities.EntityBullet;
import dalratec.eft.common.Entities.EntityBulletScav;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

public class EFTDamageSource extends DamageSource
{
	public static final DamageSource thirstDeath = (new EFTDamageSource("thirstDeath")).func_76348_h();
	public static final DamageSource foodDeath = (new EFTDamageSource("foodDeath")).func_76348_h();
	public static final DamageSource bullet = (new EFTDamageSource("bullet")).func_76349_b();

	public EFTDamageSource(String dmgType)
	{
		super(dmgType);
	}

	/**
	 * The bullet is the direct cause and source is the responsible entity. A new object is built
	 * on every call, unlike the shared bullet constant.
	 */
	public static DamageSource causeBulletDamage(EntityBullet bullet, Entity source)
	{
		return (new EntityDamageSourceIndirect("bullet", bullet, source)).func_76349_b();
	}

	public static DamageSource causeBulletDamageScav(EntityBulletScav bullet, Entity source)
	{
		return (new EntityDamageSourceIndirect("bullet", bullet, source)).func_76349_b();
	}
}
