package unnamed

import com.garlelin.app.core.money.Money

/**
 * Money's companion (parse, fromMinor). Kotlin reads the Java name Money.Companion as the nested
 * class, not as its static field, so the field is read once here.
 */
val moneys: Money.Companion = Money::class.java.getField("Companion").get(null) as Money.Companion
