// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1936 {
	boolean method_8608();

	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);
}
