<#ftl output_format="HTML">
<#include "common.ftl">
<!DOCTYPE html>
<html>
<head><title>Denial Letter</title></head>
<body>
<@letterHeader letterFields/>
<@line "Current monthly amount" currentMonthlyAmount/>
<@para denialText/>
<@items "Met criteria" metList/>
<@letterFooter letterFields/>
</body>
</html>
