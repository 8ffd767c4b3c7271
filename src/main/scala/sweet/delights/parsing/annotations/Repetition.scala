package sweet.delights.parsing.annotations

import scala.annotation.StaticAnnotation

/**
  * Repetition count for the annotated element
  */
case class Repetition(value: Int) extends StaticAnnotation {}
