/*
 * Defines a parameterless static marker annotation, carrying no data beyond its presence on a
 * definition.
 */
package sweet.delights.parsing.annotations

import scala.annotation.StaticAnnotation

case class Lenient() extends StaticAnnotation
