/*
 * IllegalKindException subtype that only passes its message to the parent constructor.
 */
package unnamed;

public final class MessageException extends IllegalKindException
{
  public MessageException(String message)
  {
    super(message);
  }
}
