/*
 * Declares an annotation that attaches one string to annotated definitions.
 */
package sweet.delights.parsing.annotations

import scala.annotation.StaticAnnotation

/**
 * Being a StaticAnnotation, it is visible to the compiler and macros.
 */
case class Debug(value: String) extends StaticAnnotation
