// Stand-in
package net.minecraft.entity.monster;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class MonsterEntity extends Entity {
	public int field_70728_aV;
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	AbstractAttributeMap attributes = new AbstractAttributeMap();
	/**
	 * Ignores type and world, which Minecraft's entities store; it only fills the attribute map,
	 * then calls func_184651_r.
	 */
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { func_110147_ax(); func_184651_r(); }
	public void func_94061_f(boolean noAI) {}
	public IPacket<?> func_213297_N() { return null; }
	protected void func_184651_r() {}
	public CreatureAttribute func_70668_bt() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected void func_110147_ax() { attributes.func_111150_b(field_111267_a); attributes.func_111150_b(field_111263_d); attributes.func_111150_b(field_188791_g); }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public static boolean func_223324_d(Object spawn) { return false; }
}
