// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap extends HashMap<IAttribute, IAttributeInstance> {
	public IAttributeInstance func_111150_b(IAttribute attribute) { return computeIfAbsent(attribute, key -> new IAttributeInstance()); }
}
