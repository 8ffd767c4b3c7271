package sweet.delights.parsing.annotations

import scala.annotation.StaticAnnotation

/**
  * Check the condition
  */
case class TrueIf(value: String) extends StaticAnnotation {}
