/*
 * Checks through Scala runtime reflection that each constructor parameter of Row keeps its
 * annotations, printed in declaration order with the package prefix removed.
 */
package sweet.delights.parsing.annotations

import org.junit.Assert.assertEquals
import org.junit.Test
import scala.reflect.runtime.universe._

case class Row(
  @Debug("id") @Ignore id: Int,
  @Lenient @Repetition(3) items: List[String],
  @TrailingSkip(2) @TrueIf("x > 0") x: Int
)

class AnnotationsTest {
  @Test def fieldsCarryTheirAnnotations(): Unit = {
    // Annotations are read from the primary constructor's first parameter list.
    val params = typeOf[Row].decl(termNames.CONSTRUCTOR).asMethod.paramLists.head
    // Printed forms keep their arguments, as in "Repetition(3)".
    assertEquals(List(
      List("Debug(\"id\")", "Ignore"),
      List("Lenient", "Repetition(3)"),
      List("TrailingSkip(2)", "TrueIf(\"x > 0\")")
    ), params.map(_.annotations.map(_.toString.stripPrefix("sweet.delights.parsing.annotations."))))
  }
}
