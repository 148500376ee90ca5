/*
 * An execute method with no parameters and an empty body.
 */
package net.mcreator.nullborn.procedures;

public class NullBornEntityFallsProcedure {
    public static void execute() {
    }
}
