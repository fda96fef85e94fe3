// Stand-in: CS-CoreLib's Variable.
package me.mrCookieSlime.CSCoreLibPlugin.Configuration;

public class Variable {}
