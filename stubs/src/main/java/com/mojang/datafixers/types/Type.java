// Stand-in for DataFixerUpper (not served here): the members this mod uses.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
