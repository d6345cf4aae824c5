package unnamed;

public enum FilterOperator {
  AND,             // 그리고
  OR,              // 또는
  NOT,             // 아니다

  // 비교
  EQUAL,           // 서로 같다
  NOT_EQUAL,       // 같지 않다
  LESS_THAN,       // 보다 작다
  LESS_THAN_OR_EQUAL,  // 작거나 같은
  GREATER_THAN,    // 보다크다
  GREATER_THAN_OR_EQUAL,  // 크거나 같은

  IN,
  NOT_IN,
  LIKE,
  NOT_LIKE,

  // range
  BETWEEN,

  // 널
  IS_NULL,
  NOT_NULL
}
