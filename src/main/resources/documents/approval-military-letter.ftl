<#ftl output_format="HTML">
<#include "common.ftl">
<#include "rbps-base.ftl">
<!DOCTYPE html>
<html>
<head><title>Approval Military Letter</title></head>
<body>
<@letterHeader letterFields/>
<@line "To date" toDate/>
<@line "Part or all" partOrAll/>
<@rbpsBase/>
<@letterFooter letterFields/>
</body>
</html>
