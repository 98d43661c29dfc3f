/*
 * A tick procedure with an empty body, so calling it has no effect.
 */
package net.mcreator.steampunkdimension.procedures;

public class SpyBlockOnTickUpdateProcedure {
public static void execute() {
}
}
