<#ftl output_format="HTML">
<#include "common.ftl">
<#include "rbps-base.ftl">
<!DOCTYPE html>
<html>
<head><title>Letter</title></head>
<body>
<@letterHeader letterFields/>
<@rbpsBase/>
<@para denialText/>
<@items "Met criteria" metList/>
<@letterFooter letterFields/>
</body>
</html>
