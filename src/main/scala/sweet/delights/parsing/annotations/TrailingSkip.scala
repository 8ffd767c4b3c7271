package sweet.delights.parsing.annotations

import scala.annotation.StaticAnnotation

/**
  * Specify trailing positions to ignore upon parsing
  */
case class TrailingSkip(value: Int) extends StaticAnnotation {}
