/*
 * Declares a parameterless static annotation, a marker that compile-time code can detect on
 * definitions.
 */
package sweet.delights.parsing.annotations

import scala.annotation.StaticAnnotation

case class Ignore() extends StaticAnnotation
